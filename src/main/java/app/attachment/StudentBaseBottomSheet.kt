/*
 * Shows one homework or assignment in a bottom sheet and lets a student attach files for a
 * submission. onCreateView fills the views from the fragment arguments, picks which cards and
 * labels to show from the item's status, and wires the teacher and student attachment URL lists to
 * image or PDF viewers. Files from the camera or a content picker come back through
 * onActivityResult. Images are compressed on a background thread and added only while a
 * whole-megabyte running total stays under 50; other files are added directly. Permission results
 * arrive through EasyPermissions and, by request code, start downloads, pickers or the camera.
 */
package app.attachment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.stfalcon.imageviewer.StfalconImageViewer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pub.devrel.easypermissions.EasyPermissions

import app.util.BitmapFileSaver
import app.util.DateHelper
import app.util.DialogImageHelper.INSTANCE as DialogImageHelper
import app.util.TextUtils2
import app.util.ViewerSettings

import app.util3.enqueueDownload

import logging.AppLogger

import app.databinding.ProfileDetailBinding

import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.ui.FileViewActivity
import dynamic.school.lalBatSecSch.R

import dynamic.school.listeners.ClickListener

import files.FileInfo

import app.util.FileUtils as FilePathResolver

import observer.ClickDispatcher

import clickhandlers.ClickDispatcher as ClickHandler

import app.attachment2.AttachFileAdapter

import app.dashboard.ui.ImageListAdapter

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

open class StudentBaseBottomSheet : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {

    lateinit var binding: ProfileDetailBinding
    @JvmField var  listener: AttachmentCallback? = null
    /**
     * Running total of attached image sizes in whole megabytes, each file's bytes divided by
     * 1,048,576 with the remainder dropped. compressImageAndAdd adds to it and ItemRemover
     * subtracts from it.
     */
    var overallFileSize=0L
    /**
     * Holds the file resolved from the most recent picker result, and is replaced on each one.
     */
    var selectedFile : File?= null
    /**
     * URLs of the item's own attachments, replaced in onCreateView. Permission request 101
     * downloads these.
     */
    var attachmentUrls = arrayListOf<String>()
    /**
     * URLs of the student's attachments, filled only when studentAttachments is non-null.
     * Permission request 110 downloads these.
     */
    @JvmField var studentAttachmentUrls = arrayListOf<String>()
    @JvmField
    val attachFiles = arrayListOf<AttachFileModel>()

    /**
     * Absolute path of the empty file that the camera app writes into. createImageFile sets it
     * before the camera starts, and the 605 result reads it back.
     */
    var cameraImagePath = ""

    /**
     * Lazy, so the adapter and its remover are built on first use. That use comes when rvList is
     * bound in onCreateView.
     */
    private val attachmentAdapter by lazy { AttachFileAdapter(ItemRemover()) }
    /**
     * Called by the adapter with an item's position. It drops that item, takes the file's size in
     * whole megabytes off overallFileSize, and pushes the shortened list back. For example, a
     * 5,300,000-byte file subtracts 5, and a file under 1 MiB subtracts 0.
     */
    private inner class ItemRemover : (Int, Boolean) -> Unit {
        override fun invoke(position: Int, removed: Boolean) {
            val removedItem = attachFiles.removeAt(position)
            overallFileSize -= (removedItem.file?.length() ?: 0L).toInt() / (1024 * 1024)
            attachmentAdapter.setItems(attachFiles)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.layout_student_base_bottomsheet, container,
            false
        )

        // The item may be missing. In that case the whole binding block is skipped and only the
        // click listeners further down are set.
        val data = arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")
        // requireArguments throws if the fragment has no arguments, so callers must always pass a
        // Bundle, even when it holds no item.
        val isSubmit = requireArguments().getBoolean("is_submit" )
        // The cast is nullable, so a missing key gives null, and the when below then leaves tvCode
        // untouched.
        val hwOrAssignment = arguments?.getSerializable("hwOrAsssign") as HomeWorkOrAssignment?

        var title = "Homework"

        run {
            if (data != null) {
                binding.run {
                    DialogImageHelper.loadAvatarWithFallback(ivProfilePic, "")

                    when (hwOrAssignment) {
                        HomeWorkOrAssignment.HOMEWORK -> {
                            tvCode.text = "${data.lession}" + " : " + "${data.topic}"
                        }
                        HomeWorkOrAssignment.ASSIGNMENT -> {
                            tvCode.text = "${data.weblink}" + " : " + "${data.title}"
                            title = "Assignment"
                        }

                        else -> {

                        }
                    }


                    tvAddress.text = "${requireContext().getString(R.string.assignment_type)}" + " : " + "${data.homeWorkType}"
                    tvHint.text = TextUtils2.toTitleCase(data.teacherName)
                    tvAmount.text = data.subjectName
                    tvTime.text = data.description
                    tvSubtitle.text = DateHelper.formatDateTime(data.asignDateTimeAD)

                    // Empties the previous list before a new list from splitDownloadUrls takes its
                    // place.
                    attachmentUrls.clear()
                    attachmentUrls =  DialogImageHelper.splitDownloadUrls(data.attachments)
                    tvStatus.text = "${attachmentUrls.size}" + " File(s) Attachment "
                    tvAttachmentCount.visibility = View.GONE

                    // With no attachments, the count and the button for these files are hidden.
                    if (attachmentUrls.size == 0){
                        tvCount.visibility = View.GONE
                        btnBack.visibility = View.GONE
                    }

                    rvList.setAdapter(attachmentAdapter)
                    btnBack.setOnClickListener(ClickDispatcher(this@StudentBaseBottomSheet, 17))

                    // The submission area appears only when the caller passed is_submit as true.
                    mcv2.visibility = if (isSubmit) View.VISIBLE else View.GONE

                    // A URL containing "pdf" anywhere in it opens FileViewActivity with that URL.
                    // Any other URL opens the image viewer at the tapped position, over the whole
                    // list.
                    val adapter = ImageListAdapter { urlList, position, view ->
                        if(urlList[position].contains("pdf"))
                        {
                            val i = Intent(requireActivity(), FileViewActivity::class.java)
                            i.putExtra("file_type", "file_Pdf")
                            i.putExtra("file_url", urlList[position])
                            startActivity(i)
                        }
                        else{
                            StfalconImageViewer.Builder<String>(requireContext(), urlList, ViewerSettings(false))
                                .withStartPosition(position)
                                .withTransitionFrom(view)
                                .show()
                        }

                    }
                    adapter.setImages(attachmentUrls)
                    rvFilter.setAdapter(adapter)

                    // Hidden by default. Only the DONE/Approved, RE-DO and Pending branches below
                    // show it, so any other status keeps it hidden.
                    cardBottom.visibility = View.GONE
                    // Unlike the first adapter, this one always opens the image viewer, whatever
                    // the URL.
                    val adapter2 = ImageListAdapter { imgList, position, view ->
                        StfalconImageViewer.Builder<String>(requireContext(), imgList, ViewerSettings(false))
                            .withStartPosition(position)
                            .withTransitionFrom(view)
                            .show()

                    }

                    // Stays 0 when studentAttachments is null, so the labels below then read
                    // "(0)".
                    var totalAttachmentCount = 0


                    // The download button for these files is shown only when the split list has at
                    // least one URL.
                    if (data.studentAttachments != null) {
                        studentAttachmentUrls = DialogImageHelper.splitDownloadUrls(data.studentAttachments)
                        adapter2.setImages(studentAttachmentUrls)
                        totalAttachmentCount = studentAttachmentUrls.size
                        ibDownloadCheckedImg.visibility = if (studentAttachmentUrls.isNotEmpty()) View.VISIBLE else View.GONE
                    }

                    rvGrid.setAdapter(adapter2)


                    // homeWorkStatus is used when it is non-empty; otherwise assignmentStatus
                    // decides. A status that matches no branch changes nothing, and the matching
                    // is case-sensitive.
                    when (if (data.homeWorkStatus == null || data.homeWorkStatus.isNullOrEmpty()) data.assignmentStatus else data.homeWorkStatus) {

                        "DONE","Approved" -> {
                            cardBottom.visibility = View.VISIBLE
                            tvEmail.text = data.checkedRemarks
                            tvLabel.text = "Checked Files ($totalAttachmentCount)"


                            // When re-submitted files exist, the re-check remarks and those files
                            // replace the first check's remarks and files, and the label count
                            // follows the new list.
                            if (!data.resSubmitStudentAttachments.isNullOrEmpty()){
                                tvEmail.text = data.reCheckedRemarks
                                val url =  DialogImageHelper.splitDownloadUrls(data.resSubmitStudentAttachments)
                                adapter2.setImages(url)
                                totalAttachmentCount = url.size
                                tvLabel.text = "Re-Checked Files ($totalAttachmentCount)"

                            }

                        }

                            "NOT DONE","NEW" -> {
                            // Only the title changes; cardBottom stays hidden for new or
                            // unfinished work.
                            tvTitle.text = "Submit " + title
                        }

                        "RE-DO" -> {
                            cardBottom.visibility = View.VISIBLE

                            tvTitle.text = "Re-Submit $title"
                            tvEmail.text = data.checkedRemarks
                            tvLabel.text = "Checked Files ($totalAttachmentCount)"
                        }

                        "Pending" -> {
                            cardBottom.visibility = View.VISIBLE
                            tvPhone.text = "You submitted"
                            tvEmail.text = data.studentNotes
                            tvLabel.text = buildString {
                                append("Submitted Files (")
                                append(totalAttachmentCount)
                                append(")")
                            }

                            groupContent.visibility = View.VISIBLE
                            // Deadline and submission dates are shown only in the Pending state,
                            // through groupContent.
                            tvDate.text = DateHelper.formatDateTime(data.deadlineDateAD)
                            tvValue.text = DateHelper.formatDateTime(data.submissionDateAD)

                            // A re-submission overrides the notes, files, count, date label and
                            // date value set just above.
                            if (!data.resSubmitStudentAttachments.isNullOrEmpty()){
                                tvPhone.text = "You Re-Submitted"
                                tvEmail.text = data.reStudentNotes
                                val url =  DialogImageHelper.splitDownloadUrls(data.resSubmitStudentAttachments)
                                adapter2.setImages(url)
                                totalAttachmentCount = url.size
                                tvLabel.text = "Re-Submitted Files ($totalAttachmentCount)"
                                tvUnit.text = "Re-Submitted Date"
                                tvValue.text = DateHelper.formatDateTime(data.reSubmitDateTimeAD)

                            }

                        }
                    }

                    ibDownloadCheckedImg.setOnClickListener(ClickHandler(this@StudentBaseBottomSheet, 19))

                }

            }
            // These three listeners are set outside the null check, so they exist even when no
            // item was passed.
            binding.ivAvatar.setOnClickListener(com.melderel.utils.ClickDispatcher(this@StudentBaseBottomSheet, 20))

            // Inside the receiver-less run block, this is still the fragment. The possibly null
            // item is passed along as it is.
            binding.llSubmit.button.setOnClickListener(ClickListener(binding, this, data, 6))

            binding.llContent.setOnClickListener(com.melderel.utils.ClickActionHandler(this@StudentBaseBottomSheet, 21))
        }
        return binding.root
    }

    /**
     * Decoding and compressing run on the IO dispatcher; the size check and list update run back
     * on Main. The file is added only if the new total stays under 50. For example, a total of 48
     * plus a 3,500,000-byte result (3 whole MB) gives 51, so the file is refused with a toast.
     */
    fun compressImageAndAdd(file : File){
        AppLogger.tree.info(file.name + " original file length " + file.length() + " byte")
        var compressFile = file
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)

                AppLogger.tree.info("bitmap is $bitmap")
                try {
                    // Saves the bitmap at quality 80 under the original file name. If this throws,
                    // compressFile still points at the original file.
                    compressFile = BitmapFileSaver.saveCompressedBitmap(
                        bitmap,
                        file.name,
                        80
                    )
                    bitmap.recycle()

                } catch (e: Exception) {
                    // on failure the original file is attached uncompressed
                }

                // The list, adapter and toast are touched only on the main thread.
                withContext(Dispatchers.Main) {
                    // the running total is kept in whole megabytes
                    val imageSize = (overallFileSize + compressFile.length() / (1024 * 1024))

                    AppLogger.tree.info("overall file size before ${overallFileSize}, after ${imageSize}  ")
                    if (imageSize < 50) {
                        // The entry keeps the original name but points at the compressed file.
                        attachFiles.add(AttachFileModel(file.name, compressFile))
                        AppLogger.tree.info(file.name + " compress File size is ${compressFile.length()} byte")
                        attachmentAdapter.setItems(attachFiles)
                        overallFileSize =  imageSize
                    }
                    else {
                        TextUtils2.showShortToast(
                            requireContext(),
                            "Not Allow to upload more than 50mb"
                        )
                    }
                }
            }
        }
    }

    /**
     * Each relative URL is appended to the base URL and queued with the system DownloadManager.
     * Each URL has its own try, so one failure is logged and the loop moves on to the next.
     */
    open fun enqueueDownloads(fileUrlList: ArrayList<String>) {
        for (fileUrl in fileUrlList) {

            try {
                val context: Context = MyApp.instance
                val baseUrl = "https://portal.example/"
                val url = baseUrl + fileUrl
                // On API 23 and up the typed lookup may return null, and the safe call on enqueue
                // then skips that file. Older versions cast the service directly.
                val downloadManager: DownloadManager? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
                    context.getSystemService(DownloadManager::class.java)
                } else {
                    context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                }

                var extension: String? = ""
                // Everything after the last dot in the text following the last slash becomes the
                // extension. Without such a dot the name ends in a bare ".".
                val lastSegment = url.substringAfterLast('/')
                // For example, "docs/notes.v2.pdf" gives the segment "notes.v2.pdf" and the
                // extension "pdf".
                val lastIndexDot = lastSegment.lastIndexOf(".")
                if (lastIndexDot != -1) {
                    extension = lastSegment.substring(lastIndexDot + 1)
                }

                val directory = File(
                    Environment.getExternalStorageDirectory(),
                    "Download/Sample Vendor/demoSch/Files/"
                )
                // Creates the shared Download subfolder on first use. A failed mkdirs is not
                // checked here.
                if (!directory.exists()) {
                    directory.mkdirs()
                }

                // The pattern holds only the date and the milliseconds, so a random suffix keeps
                // the names of downloads in one loop apart.
                @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("dd-MM-yy_SSS", Locale.ENGLISH)
                val date = sdf.format(Date(System.currentTimeMillis()))
                // Names take the form file_<dd-MM-yy_SSS>_<first 8 UUID characters>.<extension>.
                val fileName = "file_${date}_${UUID.randomUUID().toString().substring(0, 8)}.$extension"
                val file = File(directory, fileName)


                val request = DownloadManager.Request(url.toUri())
                request.setTitle(fileName)
                // Allows downloads over Wi-Fi or mobile data, and shows a notification that stays
                // after completion.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setDestinationUri(file.toUri())
                downloadManager?.enqueue(request)
            } catch (e: Exception) {
                AppLogger.tree.info("exception is ${e.message}")
            }

        }
    }

    /**
     * Each URL is handed on as it is to the app-level enqueueDownload extension. This is the path
     * used by permission requests 101 and 110.
     */
    open fun downloadAttachments(fileUrlList: ArrayList<String>) {
        for (fileUrl in fileUrlList) {
            MyApp.instance.enqueueDownload(fileUrl)
        }
    }

    /**
     * Without camera permission, this asks for it under code 109, and onPermissionsGranted calls
     * this method again once it is granted. If no app can handle the capture intent, or the target
     * file cannot be made, nothing happens.
     */
    fun openCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (cameraIntent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    AppLogger.tree.warn("file creation exception ${ex.message}")
                }
                if (photoFile != null) {
                    // The camera app gets a content URI from this app's FileProvider authority
                    // instead of a raw file path.
                    val photoURI: Uri =
                        FileProvider.getUriForFile(requireContext(), "sample.school.demoSch.fileprovider", photoFile)
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    // Request code 605 is the one onActivityResult treats as a camera result.
                    startActivityForResult(cameraIntent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this, "You need to grant camera permission",
                109, Manifest.permission.CAMERA)
        }
    }

    /**
     * File.createTempFile adds its own unique digits after the "sample_" prefix and four UUID
     * characters. The file lives in the app-specific Pictures directory, and its path is stored
     * for the 605 result.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        var diNext = ""
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val di = UUID.randomUUID().toString()
        diNext = di.substring(0, 4)
        val image = File.createTempFile(
            "sample_$diNext",
            ".jpg", storageDir
        )
        cameraImagePath = image.absolutePath
        return image
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or failed capture adds nothing. The empty temp file is left in place.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                compressImageAndAdd(File(cameraImagePath))

            } else {
                return
            }
        } else {
            // Every other request code is treated as a picker result carrying a content URI.
            if (data == null) {
                return
            }
            val selectedFileUri = data.data
            selectedFileUri ?: return

            selectedFile = FilePathResolver.getFileFromUri(requireContext(), selectedFileUri)
            val context = requireContext()
            val type = context.contentResolver.getType(selectedFileUri)
            // The extension comes from the MIME type the resolver reports, not from the display
            // name. An unknown type gives null, and the return below then drops the file.
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
            val cursor = context.contentResolver.query(selectedFileUri, null, null, null, null)!!
            // Reads the first row for the display name and byte size, which go into FileInfo
            // together with the type and extension.
            val fileInfo = cursor.use {
                cursor.moveToFirst()
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                val name: String = cursor.getString(nameIndex)
                val info = FileInfo(type, extension, name, cursor.getLong(sizeIndex))
                cursor.close()
                info
            }
            val ext = fileInfo.extension ?: return
            // Extensions containing png, jpeg or gif, or exactly equal to jpg, go through
            // compression and the 50 MB limit.
            if (ext.toLowerCase().contains("png") || ext.toLowerCase().contains("jpeg") || ext.toLowerCase().contains("gif") || ext.toLowerCase()
                    .contentEquals("jpg")) {
                if (selectedFile != null) {
                    compressImageAndAdd(selectedFile!!)


                }
            } else {
                // Other files are added as picked. They pass no size check, do not change
                // overallFileSize, and may carry a null file if resolving failed.
                attachFiles.add(AttachFileModel(fileInfo.name, selectedFile))
                attachmentAdapter.setItems(attachFiles)
            }
        }
    }

    /**
     * EasyPermissions handles the raw result and calls back onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Each granted code starts its own action. 101 and 110 download the two URL lists, 208 opens
     * an image picker that returns under 206, 207 opens a PDF picker that returns under 205, and
     * 109 retries the camera. Those returns reach onActivityResult's picker branch.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101) {
            downloadAttachments(attachmentUrls)
        }
        if (requestCode == 110) {
            downloadAttachments(studentAttachmentUrls)
        }
        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 206)
        }
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        if (requestCode == 109) {
            openCamera()
        }
    }

    /**
     * Every denial only writes the same log line, whatever the request code.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        AppLogger.tree.warn("write permission denied")
    }

    companion object {
        private val DEFAULT_INT: Int = 0

    }

}
