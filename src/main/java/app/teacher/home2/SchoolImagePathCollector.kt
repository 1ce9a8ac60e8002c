/*
 * Adapts an image-path collector to accept school information, forwarding each value's imagePath,
 * or null when the value itself is null.
 */
package app.teacher.home2

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.FlowCollector

class SchoolImagePathCollector(private val collector: FlowCollector<String?>):
    FlowCollector<SchoolInformation?> {
    override suspend fun emit(value: SchoolInformation?) {
        collector.emit(value?.imagePath)
    }
}
