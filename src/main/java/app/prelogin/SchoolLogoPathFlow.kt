/*
 * Maps a flow of school information to a flow of its logo path. Each downstream collector is
 * wrapped in an adapter that reads logoPath from every value it receives.
 */
package app.prelogin

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SchoolLogoPathFlow(
    private val source: Flow<SchoolInformation?>
) : Flow<String?> {

    private class SchoolLogoPathCollector(
        private val collector: FlowCollector<String?>
    ) : FlowCollector<SchoolInformation?> {

        override suspend fun emit(value: SchoolInformation?) {
            // get logo path from school information object and emit it to the collector
            val schoolLogoPath: String? = value?.logoPath
            collector.emit(schoolLogoPath)
        }
    }

    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(SchoolLogoPathCollector(collector))
    }
}
