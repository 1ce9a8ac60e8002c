/*
 * Opens a file named by intent extras: an image goes to a full-screen viewer set up with a
 * GlideImageLoader, and a PDF is fetched from the CRM server address plus the given path, then
 * shown page by page in a pager. On devices below Android 10 the PDF route checks storage
 * permissions first; when they are missing, EasyPermissions asks for them with code 137, and the
 * grant callback calls loadPdf. The fileUrl field is written in onCreate before loadPdf uses it,
 * and the adapter built after a successful download is released in onDestroy.
 */
package dynamic.school.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import app.dashboard.ui.BaseLanguageActivity
import app.databinding.ToolbarPagerBinding
import app.download.DownloadViewPager
import app.download2.DownloadCallbacks
import app.util.GlideImageLoader
import app.util.TextUtils2
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import dynamic.school.lalBatSecSch.R
import com.stfalcon.imageviewer.StfalconImageViewer as ImageViewer
import logging.AppLogger
import pdf.viewer.PdfPageAdapter as PdfPagerAdapter
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import ui.imageslider.ImageSlider

class FileViewCrmActivity : BaseLanguageActivity(), PermissionHelper.PermissionCallbacks {
    private lateinit var binding: ToolbarPagerBinding
    /**
     * Built in loadPdf; its completion callback gives it the adapter and places it in the
     * container.
     */
    private lateinit var pdfView: DownloadViewPager
    private var pdfAdapter: PdfPagerAdapter? = null

    /**
     * Path of the PDF relative to the CRM address; remains empty on the image route, which uses a
     * local variable of the same name.
     */
    private var fileUrl: String=""

    companion object {
        const val INITIAL_VALUE = 0

    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file_view)

        binding = ToolbarPagerBinding.inflate(layoutInflater)
        // Replaces the layout from the call above, so every view used afterwards comes from this
        // binding.
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }

        val fileType= intent.getStringExtra("file_type");
        if (fileType == "file_img") {
            // Casting a missing file_url extra to String throws, because the extra comes back as
            // null.
            val fileUrl = intent.getStringExtra("file_url") as String
            val image= arrayListOf(fileUrl)

        // The false argument is passed to the loader as given; the slider receives it as the
        // viewer's image configuration.
        val myViewerConfig= GlideImageLoader(false)
            ImageViewer(this, ImageSlider(image, myViewerConfig)).apply {
                // show() runs only for a non-empty image list; an empty one logs a warning and
                // leaves the toolbar alone on screen.
                if (builderData.images.isNotEmpty()) {
                    show()
                }
                else {
                    Log.w(getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                }
            }
        } else if (fileType == "file_Pdf"){
            fileUrl = intent.getStringExtra("file_url") as String
            // Storage permissions are only requested below Android 10
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                loadPdf()
            } else {
                if (PermissionHelper.hasPermissions(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    loadPdf()
                } else {
                    // Code 137 must match the check in onPermissionsGranted, or a grant would not
                    // start the download.
                    PermissionHelper.requestPermissions(
                        this,
                        this.resources.getString(R.string.file_read_write_permission),
                        137,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only a toast appears, so the screen remains empty until the user navigates back.
        TextUtils2.showShortToast(this, "Permission for file view not granted.")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 137)
            loadPdf()
    }

    private fun loadPdf() {
        // The URL is the CRM server's address (pref_key_crm_url when set) plus the path from the
        // intent.
        val pdfUrl = app.dashboard.ui.AppConfigPrefs.getCrmUrl("https://crm.example/")+fileUrl
        // The logged URL includes the CRM base, so the full download address appears in the app
        // log.
        AppLogger.info("pdf url is $pdfUrl")
        // Stays visible until onError or onComplete hides it.
        binding.progressBar.visibility = View.VISIBLE
        pdfView =
            DownloadViewPager(applicationContext, pdfUrl, object : DownloadCallbacks.DownloadListener {
                override fun onProgress(total: Int, progress: Int) {

                }

                override fun onError(e: Exception) {
                    binding.progressBar.visibility = View.GONE
                    TextUtils2.showErrorToast(applicationContext, "Failed to load Pdf")
                    AppLogger.error(e)
                    CrashReporter.getInstance().recordException(Throwable(e))
                }

                override fun onComplete(pdfFilePath: String, saveFilePath: String) {
                    binding.progressBar.visibility = View.GONE
                    // The adapter gets just the file name: a saved path of files/pdf/report.pdf
                    // becomes report.pdf, because the substring begins one past the last slash.
                    pdfAdapter = PdfPagerAdapter(
                        applicationContext, pdfFilePath.substring(
                            pdfFilePath.lastIndexOf('/') + 1
                        )
                    )
                    pdfView.adapter = pdfAdapter
                    // Removing earlier children makes the pager the container's sole view.
                    binding.container.removeAllViews()
                    binding.container.addView(pdfView)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is null when the download never completed, so the release is skipped then.
        pdfAdapter?.release()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
