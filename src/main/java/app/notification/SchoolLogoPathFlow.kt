/*
 * Turns a flow of school information into a flow of its logo paths, mapping each value in a
 * wrapping collector every time the flow is collected.
 */
package app.notification

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SchoolLogoPathFlow(
    private val upstream: Flow<SchoolInformation?>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        upstream.collect(SchoolLogoPathCollector(collector))

    private class SchoolLogoPathCollector(
        private val downstream: FlowCollector<String?>,
    ) : FlowCollector<SchoolInformation?> {
        override suspend fun emit(value: SchoolInformation?) {
            // A null value forwards null downstream.
            downstream.emit(value?.logoPath)
        }
    }
}
