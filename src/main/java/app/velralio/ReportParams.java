/*
 * Holds the settings for a report request: a name, a date range, a display-type code, lists of
 * column, row and data fields, and a list of field labels. It compares by value, because equals
 * and hashCode cover all eight properties, and toString prints them with the display type as its
 * chart name. The nine-argument constructor fills in defaults chosen by a bit mask. With mask 255,
 * as the no-argument constructor passes, it gives an empty name, one fixed default date at both
 * ends, display type 1 and new mutable lists.
 */
package app.velralio;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.EnumIntrinsics;
import enums.ItemTypeMapper;

public final class ReportParams {
    public String name;
    public String dateFrom;
    public String dateTo;
    /**
     * Code that ChartUtils.chartTypeName reads, 1 for table up to 5 for stacked bar chart;
     * defaults to 1.
     */
    public int displayType;
    /**
     * The list references are final but the lists can be changed, and the getters return these
     * same instances; changing their contents changes equals and hashCode.
     */
    public final List<String> columnFields;
    public final List<String> rowFields;
    public final List<String> dataFields;
    /**
     * Defaults to a mutable list of fourteen field labels.
     */
    public List<String> fields;

    /** The fields chosen for the table's rows, under the name the report table reads. */
    public List<String> getHorizontalFields() {
        return rowFields;
    }

    /** The fields chosen for the table's columns. */
    public List<String> getVerticalFields() {
        return columnFields;
    }

    public ReportParams() {
        // All eight mask bits are set, so every argument is replaced by its default and the nulls
        // are never used.
        this(null, null, null, 0, null, null, null, null, 255);
    }

    public ReportParams(String str, String str2, String str3, int i2, List list, List list2, List list3,
                        List list4, int mask) {
        // each set bit of mask replaces the matching argument with its default
        if ((mask & 1) != 0) {
            str = "";
        }
        if ((mask & 2) != 0) {
            str2 = "2021-12-12";
        }
        if ((mask & 4) != 0) {
            str3 = "2021-12-12";
        }
        if ((mask & 8) != 0) {
            i2 = 1;
        }
        if ((mask & 0x10) != 0) {
            // Each default list is a new instance, so two default-built objects never share a
            // list.
            list = new ArrayList();
        }
        if ((mask & 0x20) != 0) {
            list2 = new ArrayList();
        }
        if ((mask & 0x40) != 0) {
            list3 = new ArrayList();
        }
        if ((mask & 0x80) != 0) {
            list4 = kotlin.collections.CollectionsKt.mutableListOf(new String[]{
                    "No of Student", "Class", "Section", "Gender", "House", "Division", "Grade", "Rank In Class",
                    "Rank In Section", "Regd", "Symbol No", "Percentage", "Obtain Mark", "Caste"});
        }

        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "mSelectedDateFrom");
        Intrinsics.checkNotNullParameter(str3, "mSelectedDateTo");
        EnumIntrinsics.checkNotNullParameter(i2, "displayType");
        Intrinsics.checkNotNullParameter(list, "columnFields");
        Intrinsics.checkNotNullParameter(list2, "rowFields");
        Intrinsics.checkNotNullParameter(list3, "dataFields");
        Intrinsics.checkNotNullParameter(list4, "fields");

        this.name = str;
        this.dateFrom = str2;
        this.dateTo = str3;
        this.displayType = i2;
        this.columnFields = list;
        this.rowFields = list2;
        this.dataFields = list3;
        this.fields = list4;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the properties in declaration order and stops at the first mismatch; lists
        // compare by their contents.
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportParams)) {
            return false;
        } else {
            ReportParams reportParams = (ReportParams) other;
            if (!Intrinsics.areEqual(this.name, reportParams.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateFrom, reportParams.dateFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateTo, reportParams.dateTo)) {
                return false;
            } else if (this.displayType != reportParams.displayType) {
                return false;
            } else if (!Intrinsics.areEqual(this.columnFields, reportParams.columnFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowFields, reportParams.rowFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataFields, reportParams.dataFields)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fields, reportParams.fields);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step adds the next property's hash and then multiplies by 31, so the order matters;
        // sums past the int range wrap around.
        int result = this.name.hashCode() * 31;
        result = (this.dateFrom.hashCode() + result) * 31;
        result = (this.dateTo.hashCode() + result) * 31;
        result = (ItemTypeMapper.hashCodeOf(this.displayType) + result) * 31;
        result = (this.columnFields.hashCode() + result) * 31;
        result = (this.rowFields.hashCode() + result) * 31;
        result = (this.dataFields.hashCode() + result) * 31;
        return this.fields.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed labels differ from the Java field names: dateFrom prints as
        // mSelectedDateFrom and dateTo as mSelectedDateTo.
        sb.append("GetReportBy(name=");
        sb.append(this.name);
        sb.append(", mSelectedDateFrom=");
        sb.append(this.dateFrom);

        sb.append(", mSelectedDateTo=");
        sb.append(this.dateTo);

        sb.append(", displayType=");
        // The display type prints as its chart name, or as "null" for a code outside 1 to 5.
        sb.append(ChartUtils.chartTypeName(this.displayType));

        sb.append(", columnFields=");
        sb.append(this.columnFields);

        sb.append(", rowFields=");
        sb.append(this.rowFields);

        sb.append(", dataFields=");
        sb.append(this.dataFields);

        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(')');
        return sb.toString();
    }
}
