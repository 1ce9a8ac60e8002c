package app.teacher.home2

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted school information to its image path.
class SchoolImagePathFlow(private val upstream: Flow<SchoolInformation?>):Flow<String?> {
    /**
     * Collection is cold: each collector triggers its own collection of the upstream, and nothing
     * is cached between collectors.
     */
    override suspend fun collect(collector: FlowCollector<String?>){
        upstream.collect(SchoolImagePathCollector(collector))
    }

}
