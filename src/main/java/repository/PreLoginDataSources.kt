package repository

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/**
 * Where the screens before login get their data: the school server and the app's own database,
 * which keeps the last answer so a screen shows it while the server is asked again.
 */
class PreLoginDataSources(val apiService: ApiService, val dbDao: DbDao) {

    fun getSchoolInformation() = dbDao.getSchoolInformation()
}
