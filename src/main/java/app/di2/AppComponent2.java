/*
 * Builds the app's dependency graph once and then fills fields of view models, screens and
 * fragments on request. The constructor chains providers from the Application and preferences
 * through the DAO, Gson, two OkHttp clients and several Retrofit instances to each API service,
 * wrapping every one but the logging interceptor and authenticator providers in DoubleCheck so
 * each value is made at most once per component. The main ApiService is reached through a
 * DelegateFactory because the authenticator inside its own client needs it; the delegate is bound
 * once the real provider exists. The inject methods then only call get() on these fields.
 */
package app.di2;

import android.app.Application;

import app.absentee.AbsenteeViewModel;
import solnolix.SolnoLixViewModel;
import onlineexam.AnswerStatusViewModel;
import app.base.AppScreen;
import appviewmodel.ApplicationViewModel;
import app.attendance5.AttendanceViewModel;
import app.attendance6.AttendanceRecordViewModel;
import commonbase.CommonBaseFragment;
import jh.DailyFeeCollectionViewModel;
import dues.DuesViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.MelderelApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import app.calendar.EventCalendarViewModel;
import app.examreport.ExamReportViewModel;
import examschedule.ExamScheduleViewModel;
import context.ContextHolder;
import homework.HomeWorkViewModel;
import app.admin.support.KycFormViewModel;
import leaveapprove.LeaveRequestViewModel;
import lessonplan.LessonPlanViewModel;
import login.LoginViewModel;
import login.LoginViewModel2;
import dynamic.school.listeners.MainViewModel;
import je.AppModule;
import app.melbeza.MelbeZaScreen;
import app.myleave.MyLeaveViewModel;
import attendance.ScanAttendanceViewModel;
import qr.QrViewModel;
import weblogin.WebLoginViewModel;
import g7.NetworkModule;
import messaging.NoticeViewModel;
import app.notice.NoticeBoardViewModel;
import onlineclass.OnlineClassViewModel;
import app.prelogin.PreLoginViewModel;
import app.profile.ProfileScreen;

import di.ApiServiceProvider;
import di.ApplicationModule;
import di.ApplicationProvider;
import provider.AuthenticatorProvider;
import provider.BasicHttpClientProvider;
import di.CrmApiServiceProvider;
import di.DaoAndApiProvider;
import provider.HttpClientProvider;
import di.InstamojoRetrofitProvider;
import provider.JsonParserProvider;
import di.MelderelApiServiceProvider;
import di.MelderelRetrofitProvider;
import di.LoggingInterceptorProvider;
import di.PaymentAndPreferenceProvider;
import di.RetrofitProvider;
import provider.ServiceRetrofitProvider;

import repository.PreLoginDataSources;

import retrofit2.Retrofit;

import javax.inject.Provider;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import com.google.gson.Gson;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import appmodule.DatabaseModule;

import app.dashboard3.SchoolViewModel;
import app.attendance3.DefaultSection;
import app.settings.SettingSupportFragment;
import app.report.typewise.StudentAnalysisViewModel;
import studentlist.StudentListViewModel;
import app.student.profile.StudentProfileViewModel;
import teacher.details.TeacherDetailsViewModel;
import timetable.TimeTableViewModel;
import app.exam.topper.TopperViewModel;

public final class AppComponent2 implements AppComponent {
    /**
     * Every field holds a provider, not a value; inject methods call get() on them, and the
     * DoubleCheck-wrapped ones return the same instance on each call.
     */
    public Provider<Application> application;
    public Provider<Preference> preference;
    public Provider<DbDao> dbDao;
    public Provider<Gson> jsonParser;
    public Provider<HttpLoggingInterceptor> loggingInterceptor;
    /**
     * Set in the constructor to a DelegateFactory whose target is bound only near the end of
     * construction; a get() on it before that binding throws IllegalStateException.
     */
    public Provider<ApiService> apiService;
    public Provider<Authenticator> authenticator;
    public Provider<OkHttpClient> httpClient;
    public Provider<Retrofit> retrofit;
    public Provider<OkHttpClient> basicHttpClient;
    public Provider<Retrofit> crmRetrofit;
    public Provider<CrmApiService> crmApiService;
    public Provider<Retrofit> melderelRetrofit;
    public Provider<MelderelApiService> melderelApiService;
    public Provider<Retrofit> razorPayRetrofit;
    public Provider<RazorPayApiService> razorPayApiService;
    public Provider<Retrofit> instamojoRetrofit;
    public Provider<InstamojoApiService> instamojoApiService;

    /**
     * Construction order matters: each provider is passed to the next as an object, so it must
     * exist first, and the only forward reference is the main API service, covered by the
     * delegate. The wrapped values themselves are made on their first get(), not while this
     * constructor runs.
     */
    public AppComponent2(ApplicationModule applicationModule, NetworkModule networkModule, AppModule appModule, DatabaseModule databaseModule, ContextHolder contextHolder) {
        Provider applicationProvider = new ApplicationProvider(applicationModule);
        // The wrapping below is what makes each provider create its value once.
        // Each provider is wrapped in DoubleCheck unless it already is one, so a node gets one wrapper
        // and is cached after its first get(). This same check repeats for every node below.
        if (!(applicationProvider instanceof DoubleCheck)) {
            // Application is wrapped first because the preference, DAO and both HTTP client
            // providers take this provider, so they all see one Application instance.
            applicationProvider = DoubleCheck.provider(applicationProvider);
        }
        application = applicationProvider;
        // PaymentAndPreferenceProvider has two roles here: with the context holder and a trailing
        // 1 it yields the Preference, and with the network module and 0 at the RazorPay step it
        // yields the RazorPay service, so the last argument selects the product.
        Provider preferenceProvider = new PaymentAndPreferenceProvider(contextHolder, applicationProvider, 1);
        preference = !(preferenceProvider instanceof DoubleCheck) ? DoubleCheck.provider(preferenceProvider) : preferenceProvider;
        Provider<Application> daoApplication = application;
        // DaoAndApiProvider works the same way, yielding the DAO with 1 here and the Instamojo
        // service with 0 further down.
        Provider dbDaoProvider = new DaoAndApiProvider(databaseModule, daoApplication, 1);
        this.dbDao = !(dbDaoProvider instanceof DoubleCheck) ? DoubleCheck.provider(dbDaoProvider) : dbDaoProvider;
        Provider jsonParserProvider = new JsonParserProvider(appModule);
        this.jsonParser = !(jsonParserProvider instanceof DoubleCheck) ? DoubleCheck.provider(jsonParserProvider) : jsonParserProvider;
        // The logging interceptor provider is stored without a DoubleCheck wrapper, so this
        // component does not cache its value; both HTTP clients receive this same unwrapped
        // provider.
        LoggingInterceptorProvider loggingInterceptorProvider = (LoggingInterceptorProvider) (this.loggingInterceptor = new LoggingInterceptorProvider(appModule));
        // The API service is bound later through this delegate, since the client chain below already depends on it
        DelegateFactory apiServiceDelegate = (DelegateFactory) (apiService = new DelegateFactory<>());
        Provider<Preference> authPreference = preference;
        // The authenticator is built with the delegate rather than the real service, which works
        // because the delegate is only dereferenced on get(), after the constructor has bound it.
        // The authenticator provider itself is left unwrapped.
        AuthenticatorProvider authenticatorProvider = (AuthenticatorProvider) (authenticator = new AuthenticatorProvider(appModule, apiServiceDelegate, authPreference));
        Provider<Application> clientApplication = application;
        // The main client combines the logging interceptor, the authenticator and the application;
        // wrapping it means one OkHttpClient instance backs the main Retrofit.
        Provider httpClientProvider = new HttpClientProvider(appModule, loggingInterceptorProvider, authenticatorProvider, clientApplication);
        if (!(httpClientProvider instanceof DoubleCheck)) {
            httpClientProvider = DoubleCheck.provider(httpClientProvider);
        }
        httpClient = httpClientProvider;
        Provider<Gson> retrofitJsonParser = this.jsonParser;
        // The main Retrofit uses the shared Gson and the authenticated client, and
        // ApiServiceProvider below builds the service from it.
        Provider retrofitProvider = new RetrofitProvider(appModule, retrofitJsonParser, httpClientProvider);
        if (!(retrofitProvider instanceof DoubleCheck)) {
            retrofitProvider = DoubleCheck.provider(retrofitProvider);
        }
        retrofit = retrofitProvider;
        // Captured before the delegate is bound; it is the same DelegateFactory object stored in
        // apiService and passed to the authenticator.
        Provider<ApiService> pendingApiService = apiService;
        Provider apiServiceProvider = new ApiServiceProvider(networkModule, retrofitProvider);
        if (!(apiServiceProvider instanceof DoubleCheck)) {
            apiServiceProvider = DoubleCheck.provider(apiServiceProvider);
        }
        // Cast back from the field so setDelegatedProvider can be called, since the field is
        // declared only as Provider.
        DelegateFactory delegate = (DelegateFactory) pendingApiService;
        // The delegate may be bound only once; a second binding throws IllegalStateException
        // rather than silently replacing the provider already handed to the authenticator.
        // From here on apiService and the authenticator's copy of the delegate both resolve to the
        // same wrapped ApiServiceProvider, so a single API service instance backs both.
        delegate.setDelegatedProvider(apiServiceProvider);
        // The basic client reuses the same logging interceptor provider and application as the
        // main client.
        Provider<HttpLoggingInterceptor> basicLoggingInterceptor = this.loggingInterceptor;
        Provider<Application> basicApplication = application;
        // A second client without the authenticator; CRM, Melderel, RazorPay and Instamojo all build
        // on it, so only the main ApiService traffic goes through the authenticator.
        Provider basicHttpClientProvider = new BasicHttpClientProvider(appModule, basicLoggingInterceptor, basicApplication);
        if (!(basicHttpClientProvider instanceof DoubleCheck)) {
            basicHttpClientProvider = DoubleCheck.provider(basicHttpClientProvider);
        }
        this.basicHttpClient = basicHttpClientProvider;
        Provider<Gson> crmJsonParser = this.jsonParser;
        // ServiceRetrofitProvider also has two roles: 0 builds the CRM Retrofit here and 1 the
        // RazorPay Retrofit further down, both on the basic client.
        Provider crmRetrofitProvider = new ServiceRetrofitProvider(appModule, crmJsonParser, basicHttpClientProvider, 0);
        if (!(crmRetrofitProvider instanceof DoubleCheck)) {
            crmRetrofitProvider = DoubleCheck.provider(crmRetrofitProvider);
        }
        crmRetrofit = crmRetrofitProvider;
        Provider crmApiServiceProvider = new CrmApiServiceProvider(networkModule, crmRetrofitProvider);
        // The CRM service comes from its own Retrofit; LoginViewModel, KycFormViewModel and
        // SchoolViewModel are the injection targets that receive it.
        crmApiService = !(crmApiServiceProvider instanceof DoubleCheck) ? DoubleCheck.provider(crmApiServiceProvider) : crmApiServiceProvider;
        Provider<Gson> melderelJsonParser = this.jsonParser;
        Provider<OkHttpClient> melderelHttpClient = this.basicHttpClient;
        // Melderel gets its own Retrofit but the same Gson and basic client as CRM.
        Provider melderelRetrofitProvider = new MelderelRetrofitProvider(appModule, melderelJsonParser, melderelHttpClient);
        if (!(melderelRetrofitProvider instanceof DoubleCheck)) {
            melderelRetrofitProvider = DoubleCheck.provider(melderelRetrofitProvider);
        }
        melderelRetrofit = melderelRetrofitProvider;
        Provider melderelApiServiceProvider = new MelderelApiServiceProvider(networkModule, melderelRetrofitProvider);
        melderelApiService = !(melderelApiServiceProvider instanceof DoubleCheck) ? DoubleCheck.provider(melderelApiServiceProvider) : melderelApiServiceProvider;
        Provider<Gson> razorPayJsonParser = this.jsonParser;
        Provider<OkHttpClient> razorPayHttpClient = this.basicHttpClient;
        Provider razorPayRetrofitProvider = new ServiceRetrofitProvider(appModule, razorPayJsonParser, razorPayHttpClient, 1);
        if (!(razorPayRetrofitProvider instanceof DoubleCheck)) {
            razorPayRetrofitProvider = DoubleCheck.provider(razorPayRetrofitProvider);
        }
        razorPayRetrofit = razorPayRetrofitProvider;
        Provider razorPayApiServiceProvider = new PaymentAndPreferenceProvider(networkModule, razorPayRetrofitProvider, 0);
        razorPayApiService = !(razorPayApiServiceProvider instanceof DoubleCheck) ? DoubleCheck.provider(razorPayApiServiceProvider) : razorPayApiServiceProvider;
        Provider<Gson> instamojoJsonParser = this.jsonParser;
        Provider<OkHttpClient> instamojoHttpClient = this.basicHttpClient;
        // Instamojo follows the same pattern: its Retrofit on the basic client, then the service
        // from DaoAndApiProvider with 0.
        Provider instamojoRetrofitProvider = new InstamojoRetrofitProvider(appModule, instamojoJsonParser, instamojoHttpClient);
        if (!(instamojoRetrofitProvider instanceof DoubleCheck)) {
            instamojoRetrofitProvider = DoubleCheck.provider(instamojoRetrofitProvider);
        }
        instamojoRetrofit = instamojoRetrofitProvider;
        Provider instamojoApiServiceProvider = new DaoAndApiProvider(networkModule, instamojoRetrofitProvider, 0);
        instamojoApiService = !(instamojoApiServiceProvider instanceof DoubleCheck) ? DoubleCheck.provider(instamojoApiServiceProvider) : instamojoApiServiceProvider;
    }

    /**
     * Each inject method assigns fields directly from the cached providers, so all targets share
     * one ApiService and, where set, one DbDao. The first inject after construction is what
     * actually creates these instances and their whole dependency chain.
     */
    public void inject(StudentListViewModel studentListViewModel) {
        studentListViewModel.apiService = apiService.get();
        studentListViewModel.dbDao = dbDao.get();
    }

    public void inject(MainViewModel mainViewModel) {
        mainViewModel.apiService = apiService.get();
        PreLoginDataSourcesSubcomponentImpl();
        // One of three targets given the Preference, with LoginViewModel2 and TeacherHomeCards.
        mainViewModel.sharedPreferences = preference.get();
        mainViewModel.dbDao = dbDao.get();
    }

    public void inject(DuesViewModel duesViewModel) {
        duesViewModel.apiService = apiService.get();
        duesViewModel.dbDao = dbDao.get();
    }

    /**
     * Some targets, like this one, receive only the API service and no DAO.
     */
    public void inject(TeacherDetailsViewModel teacherDetailsViewModel) {
        teacherDetailsViewModel.apiService = apiService.get();
    }

    public void inject(AttendanceRecordViewModel attendanceRecordViewModel) {
        attendanceRecordViewModel.apiService = apiService.get();
        attendanceRecordViewModel.dbDao = dbDao.get();
    }

    public void inject(TimeTableViewModel timeTableViewModel) {
        timeTableViewModel.apiService = apiService.get();
        timeTableViewModel.dbDao = dbDao.get();
    }

    public void inject(ExamReportViewModel examReportViewModel) {
        examReportViewModel.apiService = apiService.get();
        examReportViewModel.dbDao = dbDao.get();
    }

    public void inject(AppScreen appScreen) {
        appScreen.apiService = apiService.get();
        appScreen.dbDao = dbDao.get();
    }

    public void inject(MelbeZaScreen melbeZaScreen) {
        melbeZaScreen.apiService = apiService.get();
        melbeZaScreen.dbDao = dbDao.get();
    }

    public void inject(ExamScheduleViewModel examScheduleViewModel) {
        examScheduleViewModel.apiService = apiService.get();
        examScheduleViewModel.dbDao = dbDao.get();
    }

    public void inject(LessonPlanViewModel lessonPlanViewModel) {
        lessonPlanViewModel.apiService = apiService.get();
        lessonPlanViewModel.dbDao = dbDao.get();
    }

    public void inject(ProfileScreen profileScreen) {
        profileScreen.apiService = apiService.get();
        profileScreen.dbDao = dbDao.get();
    }

    public void inject(NoticeViewModel noticeViewModel) {
        noticeViewModel.apiService = apiService.get();
        noticeViewModel.dbDao = dbDao.get();
    }

    public void inject(app.notification.NotificationListFragment notificationViewModel) {
        notificationViewModel.apiService = apiService.get();
        notificationViewModel.dbDao = dbDao.get();
    }

    public void inject(EventCalendarViewModel eventCalendarViewModel) {
        eventCalendarViewModel.apiService = apiService.get();
        eventCalendarViewModel.dbDao = dbDao.get();
    }

    /**
     * Fragments are filled the same way as view models; calling inject again just reassigns the
     * same cached instances.
     */
    public void inject(CommonBaseFragment commonBaseFragment) {
        commonBaseFragment.apiService = apiService.get();
        commonBaseFragment.dbDao = dbDao.get();
    }

    public void inject(LeaveRequestViewModel leaveRequestViewModel) {
        leaveRequestViewModel.apiService = apiService.get();
        leaveRequestViewModel.dbDao = dbDao.get();
    }

    /**
     * Login needs both the main service and the CRM service, the latter going through the client
     * without the authenticator.
     */
    public void inject(LoginViewModel loginViewModel) {
        loginViewModel.apiService = apiService.get();
        loginViewModel.dbDao = dbDao.get();
        loginViewModel.crmApiService = crmApiService.get();
    }

    /**
     * This login variant takes the Preference in place of the DAO.
     */
    public void inject(LoginViewModel2 loginViewModel2) {
        loginViewModel2.apiService = apiService.get();
        loginViewModel2.preference = preference.get();
    }

    public void inject(TopperViewModel topperViewModel) {
        topperViewModel.apiService = apiService.get();
        topperViewModel.dbDao = dbDao.get();
    }

    public void inject(MyLeaveViewModel myLeaveViewModel) {
        myLeaveViewModel.apiService = apiService.get();
    }

    public void inject(ScanAttendanceViewModel scanAttendanceViewModel) {
        scanAttendanceViewModel.apiService = apiService.get();
    }

    public void inject(QrViewModel qrViewModel) {
        qrViewModel.apiService = apiService.get();
        qrViewModel.dbDao = dbDao.get();
    }

    public void inject(WebLoginViewModel webLoginViewModel) {
        webLoginViewModel.apiService = apiService.get();
        webLoginViewModel.dbDao = dbDao.get();
    }

    public void inject(OnlineClassViewModel onlineClassViewModel) {
        onlineClassViewModel.apiService = apiService.get();
    }

    public void inject(SolnoLixViewModel solnoLixViewModel) {
        solnoLixViewModel.apiService = apiService.get();
        solnoLixViewModel.dbDao = dbDao.get();
    }

    public void inject(DailyFeeCollectionViewModel dailyFeeCollectionViewModel) {
        dailyFeeCollectionViewModel.apiService = apiService.get();
        dailyFeeCollectionViewModel.dbDao = dbDao.get();
    }

    public void inject(ApplicationViewModel applicationViewModel) {
        applicationViewModel.apiService = apiService.get();
        Application application = this.application.get();
    }

    public void inject(StudentProfileViewModel studentProfileViewModel) {
        studentProfileViewModel.apiService = apiService.get();
        studentProfileViewModel.dbDao = dbDao.get();
    }

    public void inject(StudentAnalysisViewModel studentAnalysisViewModel) {
        studentAnalysisViewModel.apiService = apiService.get();
    }

    public void inject(HomeWorkViewModel homeWorkViewModel) {
        homeWorkViewModel.apiService = apiService.get();
        homeWorkViewModel.dbDao = dbDao.get();
    }

    public void inject(DefaultSection defaultSection) {
        defaultSection.apiService = apiService.get();
        defaultSection.dbDao = dbDao.get();
    }

    public void inject(SettingSupportFragment settingSupportFragment) {
        settingSupportFragment.apiService = apiService.get();
        settingSupportFragment.dbDao = dbDao.get();
    }

    public void inject(AbsenteeViewModel absenteeViewModel) {
        absenteeViewModel.apiService = apiService.get();
    }

    public void inject(app.teacher.home.TeacherHomeCards teacherHomeCards) {
        teacherHomeCards.apiService = apiService.get();
        teacherHomeCards.dbDao = dbDao.get();
        teacherHomeCards.sharedPreferences = preference.get();
    }

    public void inject(AttendanceViewModel attendanceViewModel) {
        attendanceViewModel.apiService = apiService.get();
        attendanceViewModel.dbDao = dbDao.get();
    }

    public void inject(PreLoginViewModel preLoginViewModel) {
        preLoginViewModel.apiService = apiService.get();
        Preference preference = this.preference.get();
        preLoginViewModel.dbDao = dbDao.get();
        // The repository is built fresh by the factory below rather than cached, so each
        // PreLoginViewModel gets its own PreLoginDataSources over the shared service and DAO.
        preLoginViewModel.repository = PreLoginDataSourcesSubcomponentImpl();
    }

    public void inject(KycFormViewModel kycFormViewModel) {
        kycFormViewModel.apiService = apiService.get();
        kycFormViewModel.dbDao = dbDao.get();
        kycFormViewModel.crmApiService = crmApiService.get();
    }

    public void inject(app.teacher.home2.HomeMenuCatalog homeMenuCatalog) {
        homeMenuCatalog.apiService = apiService.get();
        homeMenuCatalog.dbDao = dbDao.get();
    }

    /**
     * Unlike the login and KYC targets, this one gets the CRM service without any DAO.
     */
    public void inject(SchoolViewModel schoolViewModel) {
        schoolViewModel.crmApiService = crmApiService.get();
        schoolViewModel.apiService = apiService.get();
    }

    public void inject(AnswerStatusViewModel answerStatusViewModel) {
        answerStatusViewModel.apiService = apiService.get();
    }

    public void inject(NoticeBoardViewModel noticeBoardViewModel) {
        noticeBoardViewModel.apiService = apiService.get();
        noticeBoardViewModel.dbDao = dbDao.get();
    }

    /**
     * Not cached: every call returns a new PreLoginDataSources, though the ApiService and DbDao
     * inside it are the shared instances from the wrapped providers.
     */
    public final PreLoginDataSources PreLoginDataSourcesSubcomponentImpl() {
        return new PreLoginDataSources(apiService.get(), dbDao.get());
    }
}
