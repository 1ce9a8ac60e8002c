/*
 * Maps an untyped upstream flow to school image paths: each upstream value is cast to
 * SchoolInformation and forwarded as its imagePath, or null when the value is null.
 */
package app.profile

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SchoolImagePathFlow(
    private val upstream: Flow<Any?>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SchoolImagePathCollector(collector))
    }

    private class SchoolImagePathCollector(
        private val collector: FlowCollector<String?>
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {

            // A non-null value of any other type makes this cast throw.
            val input = value as SchoolInformation?

            val output = input?.imagePath

            collector.emit(output)
        }
    }
}
