// Stand-in for the merocalendar library (not served here), written from the app's callers: the date
// listener of a calendar strip under the name some screens give it.
package com.elmenix.merocalendar;

public interface DateSelectedListener extends DateSelectListener {
}
