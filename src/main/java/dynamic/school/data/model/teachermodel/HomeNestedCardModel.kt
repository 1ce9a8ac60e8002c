package dynamic.school.data.model.teachermodel

/**
 * A card of a home menu: its title and icon resources, and the app feature it stands for
 * (-1: shown whatever features the school has).
 */
data class HomeNestedCardModel @JvmOverloads constructor(
    var title: Int = 0,
    var icon: Int = 0,
    var remoteModuleId: Int = -1
)
