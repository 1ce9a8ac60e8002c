// The class the data binding build step generates into androidx.databinding: the
// mapper DataBindingUtil uses, joining the app's own mapper (dynamic.school.DataBinderMapperImpl,
// which brings in the mappers it depends on).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
