package dynamic.school.data.enums

enum class EditDelete {
    DELETE
}
