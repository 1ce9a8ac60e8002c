package weblogin

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import analysis.ResourceObserver
import app.dashboard.ui.DashboardFragment
import app.databinding.WebViewBinding
import dynamic.school.MyApp
import dynamic.school.lalBatSecSch.R
import webuser.WebUserModel

/** Opens the signed-in user's school web portal in a web view; the observer (kind 13) loads it once the portal is known. */
class WebLoginFragment : DashboardFragment() {

    lateinit var binding: WebViewBinding
    var webUser: WebUserModel? = null
    private val viewModel: WebLoginViewModel by lazy {
        ViewModelProvider(this)[WebLoginViewModel::class.java].also { MyApp.appComponent.inject(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login_web_view, container, false)
        showLoading()
        viewModel.getWebUser().observe(viewLifecycleOwner, ResourceObserver(this, 13))
        return binding.root
    }

    /** Shows the portal of [webUser] in the binding's web view. */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebPage(binding: WebViewBinding) {
        val url = webUser?.urlName ?: return
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(url)
    }
}
