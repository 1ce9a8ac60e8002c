package dynamic.school.data.model.teachermodel.marksentry

class MarkEntryType {
    class CasMarkEntry
}
