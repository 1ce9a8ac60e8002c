/*
 * Gives Gson the runtime type List<HomeworkCheckParam?>? for list serialization.
 */
package homework

import com.google.gson.reflect.TypeToken
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam

class HomeworkCheckListType : TypeToken<List<HomeworkCheckParam?>?>()
