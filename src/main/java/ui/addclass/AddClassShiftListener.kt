package ui.addclass

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.databinding.FormBinding4
import dynamic.school.lalBatSecSch.R

/**
 * The add-class sheet's day spinner: position 0 is the prompt, position n the day `days[n]` of the
 * class schedules. Choosing a day writes it to the day field, which the save button reads, and lists
 * that day's periods in the period spinner in schedule order.
 */
class AddClassShiftListener(
    private val fragment: AddClassFragment,
    private val days: List<String>,
    private val binding: FormBinding4
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position <= 0) return
        val day = days[position]
        binding.weekEt.setText(day)
        val periods = fragment.classSchedules[day].orEmpty().map { schedule ->
            "${schedule?.period ?: ""} ${schedule?.subjectName.orEmpty()} (${schedule?.className.orEmpty()})"
        }
        binding.classPeriodEt.adapter = ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, periods)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
