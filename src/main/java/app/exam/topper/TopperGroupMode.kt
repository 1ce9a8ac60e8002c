package app.exam.topper

/**
 * How the topper lists are grouped. The app keeps a mode as its number (ordinal + 1, see
 * enums.ItemTypeMapper): TopperGroupAdapter.groupedBy and the topperFor navigation argument hold
 * that number.
 */
enum class TopperGroupMode {
    GROUP_BY_EXAM_TYPE,
    GROUP_BY_SUBJECT,
    GROUP_BY_CLASS,
    GROUP_BY_SECTION;

    companion object {
        @JvmStatic
        fun all(): List<TopperGroupMode> = values().toList()

        /** The number the app keeps for mode. */
        @JvmStatic
        fun idOf(mode: TopperGroupMode): Int = mode.ordinal + 1

        /** The mode of a kept number; null for 0 or an unknown number. */
        @JvmStatic
        fun of(id: Int): TopperGroupMode? = values().getOrNull(id - 1)

        /** Name part of the exported file for the mode number id. */
        @JvmStatic
        fun fileName(id: Int): String = when (of(id)) {
            GROUP_BY_EXAM_TYPE -> "exam-wise"
            GROUP_BY_SUBJECT -> "subject-wise"
            GROUP_BY_CLASS -> "class-wise"
            GROUP_BY_SECTION -> "section-wise"
            null -> "all"
        }
    }
}
