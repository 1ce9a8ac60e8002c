// Stand-in for the merocalendar library (not served here), written from the app's callers: an event
// that a month calendar marks on the days from fromDate to toDate (yyyy-MM-dd...).
package com.elmenix.merocalendar;

public class CalendarEvent {
    public final String holidayEvent;
    public final String eventType;
    public final String name;
    public final String description;
    public final String fromDate;
    public final String toDate;
    public final String colorCode;
    public boolean isSelected;

    public CalendarEvent(String holidayEvent, String eventType, String name, String description, String fromDate, String toDate, String colorCode) {
        this(holidayEvent, eventType, name, description, fromDate, toDate, colorCode, false);
    }

    public CalendarEvent(String holidayEvent, String eventType, String name, String description, String fromDate, String toDate, String colorCode, boolean isSelected) {
        this.holidayEvent = holidayEvent;
        this.eventType = eventType;
        this.name = name;
        this.description = description;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.colorCode = colorCode;
        this.isSelected = isSelected;
    }

    /** With defaultsMask bit 128 set, isSelected takes its default, false. */
    public CalendarEvent(String holidayEvent, String eventType, String name, String description, String fromDate, String toDate, String colorCode, boolean isSelected, int defaultsMask) {
        this(holidayEvent, eventType, name, description, fromDate, toDate, colorCode, (defaultsMask & 128) == 0 && isSelected);
    }

    /** Whether the event covers the day given as yyyy-MM-dd. */
    public boolean covers(String day) {
        String from = fromDate.length() >= 10 ? fromDate.substring(0, 10) : fromDate;
        String to = toDate.length() >= 10 ? toDate.substring(0, 10) : toDate;
        return from.compareTo(day) <= 0 && day.compareTo(to) <= 0;
    }
}
