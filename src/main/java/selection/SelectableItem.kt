package selection

/** One choice of a single-choice list: its label and whether it is the picked one. */
data class SelectableItem(val name: String?, var isSelected: Boolean)
