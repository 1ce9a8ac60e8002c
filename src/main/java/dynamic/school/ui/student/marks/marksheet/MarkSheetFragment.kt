/*
 * Shows a student's marksheet, admit card or aggregate marksheet as a PDF fetched from the server,
 * and lets the user save it through the export menu. Below Android 10 onCreateView first makes
 * sure storage permission is held, and loadMarks runs either directly or after the grant callback.
 * loadMarks observes the view model's response and either opens a payment dialog or stores the
 * file path in fileUrl and hands it to loadPdf. loadPdf builds a remote PDF pager that places
 * itself in contentLayout once the file arrives. The export item reuses fileUrl, and pdfAdapter is
 * released when the view is destroyed.
 */
package dynamic.school.ui.student.marks.marksheet

import android.Manifest.permission
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.DashboardFragment as BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.lalBatSecSch.R
import app.databinding.EmptyStateBinding2 as DialogConfirmPaymentBinding
import app.databinding.ProgressSpinnerBinding as FragmentMarksheetBinding
import marksheet.MarkSheetFragmentArgs
import dynamic.school.ui.MainActivity
import app.marks.MarksViewModel
import app.util.showErrorToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MarkSheetFragment : BaseFragment(), pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {
    /**
     * With this left empty, a refusal leaves the content area without a PDF and without any
     * message.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // 137 is the request code passed in requestStoragePermission, so only that request resumes
        // loading here.
        if (requestCode == 137) {
            loadMarks()
        }
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var binding: FragmentMarksheetBinding
    lateinit var viewModel: MarksViewModel
    override lateinit var preference: Preference
    @JvmField var academicYearId = 0
    private lateinit var remotePdfViewPager: pdf.viewer.RemotePdfViewPager
    private var pdfAdapter: pdf.viewer.PdfPageAdapter? = null
    /**
     * Stays empty until the observer in loadMarks stores a path, and export reports no data while
     * it is empty.
     */
    var fileUrl: String = ""

    /**
     * These navigation arguments hold the isAdmitCardPage and isAggregate flags, which pick the
     * toolbar title, the request and the export file prefix.
     */
    private val marksViewModel: MarkSheetFragmentArgs by navArgs()
    val args: MarkSheetFragmentArgs get() = marksViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(this).get(MarksViewModel::class.java)
        // The view model gets its API service by hand here, and it must be set before loadMarks
        // calls getExamTypeList.
        viewModel.apiService = (MyApp.appComponent as app.di2.AppComponent2).apiService.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_marksheet,
            container,
            false
        )
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        preference = Preference(requireContext())
        // If both flags are true the admit card title wins; if neither is set the toolbar keeps
        // its current title.
        if (marksViewModel.isAdmitCardPage) {
            toolbar?.title = "Admit Card"
        } else if (marksViewModel.isAggregate) {
            toolbar?.title = "Aggregate Marksheet"
        }

        // Read before loadMarks runs, because the request is made for this year.
        academicYearId = preference.getAcademicYearId()

        // Storage permissions are only needed below Android 10
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            loadMarks()
        } else {
            // Both permissions must already be held to load at once; otherwise loading waits for
            // the grant callback.
            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(
                    requireActivity(),
                    permission.READ_EXTERNAL_STORAGE,
                    permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                loadMarks()
            } else {
                requestStoragePermission()
            }
        }

        return binding.root
    }

    private fun requestStoragePermission() {
        val perms =
            arrayOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE)
        // The string resource is the rationale shown with the request, and the result comes back
        // through onRequestPermissionsResult.
        pub.devrel.easypermissions.EasyPermissions.requestPermissions(
            this,
            resources.getString(R.string.file_read_write_permission),
            137,
            *perms
        )
    }

    private fun loadMarks() {
        setupFragment()
        // Observing with viewLifecycleOwner ties the subscription to the view, so emissions stop
        // reaching this fragment after onDestroyView.
        viewModel.getExamTypeList(
            marksViewModel.isAggregate, academicYearId
        ).observe(viewLifecycleOwner) { response ->
            // A marksheet that is not available yet asks for a payment first
            if (response.isPaymentDue) {
                showPaymentDialog(response.message)
            } else {
                // Kept in a field so the export menu item downloads the same relative path that
                // was displayed.
                fileUrl = response.filePath
                loadPdf(fileUrl)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ?. skips release when no PDF finished loading, because pdfAdapter is only set in
        // onSuccess.
        pdfAdapter?.release()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.export) {
            // The prefix starts each saved file name, for example "student-admitcard_" when the
            // admit card flag is set.
            var contentType = "student-marksheet_"
            if (marksViewModel.isAdmitCardPage) {
                contentType = "student-admitcard_"
            }
            if (fileUrl != "") {
                // The stored path is relative, so it is appended to the configured web base URL,
                // as loadPdf also does.
                val url = AppConfigPrefs.getWebUrl() + fileUrl
                val context = requireContext()
                val downloadManager =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        context.getSystemService(DownloadManager::class.java)
                    else
                        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        // The extension is taken from the URL, so a path ending in ".pdf" gives
                        // "pdf".
                        val fileExt = MimeTypeMap.getFileExtensionFromUrl(url)
                        val fileName = StringBuilder()
                        // The pattern adds day-month-two-digit-year and then the millisecond field
                        // (000–999), which keeps two exports on the same day from usually sharing
                        // a name.
                        fileName.append(contentType)
                            .append(SimpleDateFormat("dd-MM-yy_SSS", Locale.ENGLISH).format(Date(System.currentTimeMillis())))
                            .append('.')
                            .append(fileExt)
                        // mkdirs also creates any missing parent folders under the external
                        // storage root.
                        val folderName = File(Environment.getExternalStorageDirectory(), "Download/Northwind Apps/Greenvale/Files/")
                        if (!folderName.exists()) {
                            folderName.mkdirs()
                        }
                        val destinationFile = File(folderName, fileName.toString())
                        val request = DownloadManager.Request(Uri.parse(url))
                                .setTitle(fileName.toString())
                                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                .setDestinationUri(Uri.fromFile(destinationFile))
                                // enqueue only hands the request to the system service; the
                                // completed-download notification comes from that service.
                                downloadManager?.enqueue(request)
                                (activity as MainActivity).showSnackbar("Export complete!")
            } else (activity as MainActivity).showSnackbar("No data to export!")
        }
        // Returning false leaves the menu event open to other handlers even after export.
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_export, menu)
    }

    /**
     * The paymentURL text is shown as the subtitle, and tapping either the title or the icon
     * closes the dialog.
     */
    fun showPaymentDialog(paymentURL: String) {
        // Declared before the listeners so their lambdas capture this variable, which is assigned
        // once builder.create() runs.
        var alertDialog: AlertDialog? = null
        var builder = AlertDialog.Builder(requireContext(),
            R.style.CustomAlertDialog
        )
        val inflater = LayoutInflater.from(requireContext())
        val binding: DialogConfirmPaymentBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_payment, null, false)

        builder.setView(binding.root)
        builder.setCancelable(true)

        binding.subtitleText.text = paymentURL
        binding.titleText.text = "Make Payment"

        binding.titleText.setOnClickListener {
            alertDialog?.dismiss()
        }

        binding.iconImage.setOnClickListener {
            if (alertDialog != null && alertDialog!!.isShowing) {
                alertDialog?.dismiss()
            }
        }

        alertDialog = builder.create()

        alertDialog?.apply {
            setCanceledOnTouchOutside(true)
        }

        alertDialog?.apply {
            // A transparent window background lets the custom style and layout shape the dialog's
            // look.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Shows the dialog only when it is not already visible.
        if (!(alertDialog?.isShowing == true)) {
            alertDialog?.show()
        }
    }

    fun loadPdf(fileLink: String) {
        val pdfUrl = AppConfigPrefs.getWebUrl() + fileLink
        logging.AppLogger.INSTANCE.log("pdf url is $pdfUrl")
        binding.progressBar.visibility = View.VISIBLE
        // Each call builds a new pager and replaces the earlier reference.
        remotePdfViewPager = pdf.viewer.RemotePdfViewPager(
            requireContext(),
            pdfUrl,
            object : pdf.viewer.RemotePdfViewPager.Listener {
                override fun onProgressUpdate(progress: Int, total: Int) {

                }

                override fun onSuccess(url: String, localPath: String) {
                    // The download can finish after the view is gone, and returning here keeps the
                    // callback from touching binding.
                    if (view == null) return

                    binding.progressBar.visibility = View.GONE
                    // The adapter gets only the last path segment, so ".../files/mark.pdf" gives
                    // "mark.pdf".
                    val fileName = url.substring(url.lastIndexOf('/') + 1)
                    pdfAdapter = pdf.viewer.PdfPageAdapter(requireContext(), fileName)
                    remotePdfViewPager.setAdapter(pdfAdapter)

                    // Clearing first means the pager is the only child once the PDF is ready.
                    binding.contentLayout.removeAllViews()
                    binding.contentLayout.addView(remotePdfViewPager)

                }

                override fun onFailure(e: Exception) {
                    if (view == null) return
                    binding.progressBar.visibility = View.GONE
                    // On failure the spinner is hidden and a toast is shown, and contentLayout
                    // keeps whatever it showed before.
                    showErrorToast(requireContext(), "Fail to load Pdf")

                }
            }
        )

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
