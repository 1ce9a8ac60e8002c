/*
 * Refreshes locally stored reference data from the API and provides the services that the loader
 * classes use. fetchBaseData always launches a school-information refresh in viewModelScope. When
 * logged in, it also launches three more coroutines that run independently, and each one logs its
 * own exceptions. The companion saveBanners merges remote banners with the display state kept
 * locally.
 */
package dynamic.school.listeners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.remote.apiService.ApiService
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.AppLogger

class MainViewModel : ViewModel() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var sharedPreferences: Preference

    @Inject
    lateinit var dbDao: DbDao

    fun fetchBaseData(isLogin: Boolean) {
        viewModelScope.launch {
            try {
                val schoolInformation = apiService.getSchoolInformation()
                if (schoolInformation.content.contains("img src")) {
                    schoolInformation.content = ""
                }
                // Deleting before adding keeps a single row; if adding fails, the old information
                // is already gone.
                dbDao.deleteSchoolInformation()
                dbDao.addSchoolInformation(schoolInformation)

                // Region, calendar and language are overwritten only while this flag is set; a
                // country of "India" makes isNepal and isBs false.
                if (sharedPreferences.getDefaultSetting) {
                    // A missing country is treated the same as Nepal
                    val isNepal = schoolInformation.country == "Nepal" ||
                        schoolInformation.country == null
                    sharedPreferences.isNepal = isNepal
                    sharedPreferences.isBs = isNepal
                    sharedPreferences.appLanguage = "en"
                }
            } catch (e: Exception) {
                AppLogger.logger.logException(e)
            }
        }

        if (isLogin) {

            // There are two try blocks in one coroutine, so academic years still load after an
            // app-features failure, but only after that call finishes.
            viewModelScope.launch {
                try {
                    val appFeatures = apiService.getAppFeatures()
                    dbDao.addAppFeatures(appFeatures)
                } catch (e: Exception) {
                    AppLogger.logger.logException(e)
                }
                try {
                    val list = apiService.getAcademicYearList()
                    AppLogger.logger.logMessage("alex a $list")
                    dbDao.updateAcademicYears(list)
                    // Without a break, the last running year in the list wins; if none is running,
                    // the stored id stays unchanged.
                    list.forEach {
                        if (it.isRunning) {
                            sharedPreferences.academicYearId = it.academicYearId
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.logger.logException(e)
                }
            }

            viewModelScope.launch {
                try {
                    dbDao.addVoucherTypeResponse(apiService.getVoucherTypes())
                } catch (e: Exception) {
                    AppLogger.logger.logException(e)
                }
            }

            viewModelScope.launch {
                try {
                    val monthNameList = apiService.getMonthNames()
                    // Stored in ascending NM order.
                    dbDao.updateMonthNames(monthNameList.sortedWith(MonthNameComparator()))
                } catch (e: Exception) {
                    AppLogger.logger.logException(e)
                }
            }
        }
    }

    private inner class MonthNameComparator : Comparator<MonthNameResponse> {
        override fun compare(o1: MonthNameResponse, o2: MonthNameResponse): Int {
            return compareValues(o1.NM, o2.NM)
        }
    }

    companion object {
        // Replaces the stored banners, keeping the already-shown flag of banners known locally
        internal fun saveBanners(viewModel: MainViewModel, remoteBanners: List<BannerModel>) {
            // A null list or null entries from the database count as no local banners.
            val localBanner = viewModel.dbDao.getBannerListFromDb().orEmpty().filterNotNull()
            val list = ArrayList<BannerModel>()
            for (banner in remoteBanners) {
                // Only the first local match's flag is copied; banners with new ids keep the flag
                // the API sent.
                val exist = localBanner.filter {
                    it.bannerId == banner.bannerId
                }
                if (exist.isNotEmpty()) {
                    banner.isAlreadyShow = exist[0].isAlreadyShow
                }
                list.add(banner)
            }
            // Deleting before saving means local banners missing from the remote list are dropped.
            viewModel.dbDao.deleteAllExistingBanner()
            viewModel.dbDao.saveBannerInDb(list)
        }
    }


}
