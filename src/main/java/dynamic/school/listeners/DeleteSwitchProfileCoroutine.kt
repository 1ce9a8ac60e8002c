package dynamic.school.listeners

import logging.AppLogger as Logger

/**
 * Any exception from the DAO delete is reported and swallowed, so a missing or failed row leaves
 * the caller running as if it succeeded.
 */
suspend fun deleteSwitchProfileCoroutine(mainVM: MainViewModel,loginId : Int){
    try {
        val dao = mainVM.dbDao
        dao.deleteSwitchProfileById(loginId)
    }catch (e : Exception) {
        Logger.tree.report(e)
    }
}
