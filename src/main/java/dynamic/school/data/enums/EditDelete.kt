package dynamic.school.data.enums

/** The two actions a list item's menu offers. */
enum class EditDelete {
    EDIT, DELETE
}
