package repository

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.remote.apiService.ApiService
import kotlinx.coroutines.flow.Flow

/**
 * Where the pre-login screens get their data: the school server through apiService, and the copy
 * kept in the local database through dbDao, which the screens show first.
 */
class PreLoginDataSources(val apiService: ApiService, val dbDao: DbDao) {
    /** The school's name, logo and contact details as last stored. */
    fun getSchoolInformation(): Flow<SchoolInformation>? = dbDao.getSchoolInformation()
}
