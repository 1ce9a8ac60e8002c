/*
 * Reacts to running-class results by showing the end-class button only when at least one class is
 * running. When asked to, it also opens a multi-choice dialog listing those classes with every
 * entry checked. The checked-state array and a shared selection holder go to the dialog's
 * listeners, and a confirm callback holding the running classes is stored in SelectionHolder after
 * the dialog is shown.
 */
package app.dialogs

import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.Observer
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import kotlin.jvm.internal.Ref
import app.util.CheckedStateListener as CheckedItemsClickListener
import app.util.SelectedItemsSaveListener as CheckedStateListener
import app.util.CheckedItemsClickListener as SelectedItemsSaveListener
import app.util.SelectionHolder

/**
 * showDialog only decides whether the dialog opens; the button visibility is updated on every
 * successful result either way.
 */
class EndClassDialogObserver(
    private val fragment: OnlineClassListFragment,
    private val showDialog: Boolean
) :
    Observer<Resource<*>> {
    override fun onChanged(t: Resource<*>) {
        // Statuses other than SUCCESS leave the button and dialog untouched.
        when (t.status) {
            Resource.Status.SUCCESS -> {
                // A null or empty list gives false, while two running classes give true.
                val canEndClass = !(t.data as Collection<*>?).isNullOrEmpty()

                fragment.binding.btnEndClass.visibility =
                    if (canEndClass) View.VISIBLE else View.GONE
                if (canEndClass && showDialog) {
                    val runningClasses = ArrayList<RunningClassModel>()
                    (t.data!! as Iterable<RunningClassModel>).toCollection(runningClasses)
                    // Each label joins class and subject, so "Grade 5" and "Math" become "Grade 5
                    // -Math", in the same order as runningClasses.
                    val names: ArrayList<String> = ArrayList(runningClasses.map {
                        "${it.className} -${it.subjectName}"
                    })
                    // every class starts out checked
                    val selectedIndices = ArrayList<Int>()
                    // For three names this yields [0, 1, 2].
                    for (i in 0 until names.size) {
                        selectedIndices.add(i)
                    }
                    val context = fragment.requireContext()
                    // One holder, starting empty, goes to both the Ok and Cancel listeners so they
                    // share the same list.
                    val selectedItems = Ref.ObjectRef<ArrayList<Int>>()
                    selectedItems.element = ArrayList()
                    val itemCount = names.size
                    val checkedItems = BooleanArray(itemCount)
                    if (selectedIndices.isEmpty()) {
                        for (name in names) {
                            checkedItems[names.indexOf(name)] = false
                        }
                    } else {
                        for (name in names) {
                            checkedItems[names.indexOf(name)] =
                                selectedIndices.contains(names.indexOf(name))
                        }
                    }
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("End Class")
                    // Because of the aliased imports, each listener name used here refers to a
                    // differently named class in app.util; the same checkedItems array goes to
                    // this listener and to the Ok listener.
                    builder.setMultiChoiceItems(
                        names.toTypedArray(),
                        checkedItems,
                        CheckedItemsClickListener(checkedItems)
                    )
                    builder.setPositiveButton(
                        "Ok",
                        SelectedItemsSaveListener(itemCount, checkedItems, selectedItems)
                    )
                    builder.setNeutralButton(
                        "Cancel",
                        CheckedStateListener(selectedItems, selectedIndices)
                    )
                    builder.create().show()
                    SelectionHolder.listener = EndClassConfirmCallback(runningClasses, fragment)
                }
            }
            else -> {
            }
        }
    }

}
