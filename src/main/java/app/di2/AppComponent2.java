package app.di2;

import android.app.Application;

import absentee.AbsenteeViewModel;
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
import holder.ContextHolder;
import homework.HomeWorkViewModel;
import app.admin.support.KycFormViewModel;
import leaveapprove.LeaveRequestViewModel;
import lessonplan.LessonPlanViewModel;
import login.LoginViewModel;
import login.LoginViewModel2;
import dynamic.school.listeners.MainViewModel;
import module.AppModule;
import app.melbeza.MelbeZaScreen;
import app.myleave.MyLeaveViewModel;
import network.NetworkModule;
import messaging.NoticeViewModel;
import app.notice.NoticeBoardViewModel;
import onlineclass.OnlineClassViewModel;
import prelogin.PreLoginViewModel;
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

import app.dashboard3.SchoolViewModel;
import app.attendance3.DefaultSection;
import app.settings.SettingSupportFragment;
import app.report.typewise.StudentAnalysisViewModel;
import studentlist.StudentListViewModel;
import app.student.profile.StudentProfileViewModel;
import teacher.details.TeacherDetailsViewModel;
import timetable.TimeTableViewModel;
import app.exam.topper.TopperViewModel;

/**
 * Holds one provider per graph node, built once in the constructor and shared by every apply
 * method, so each apply call reads the same instances through get().
 */
public final class AppComponent2 implements AppComponent {
    public eq.a_2<Application> application;
    public eq.a_2<Preference> preference;
    public eq.a_2<DbDao> dbDao;
    public eq.a_2<hb.k_2> jsonParser;
    public eq.a_2<cs.b_2> loggingInterceptor;
    public eq.a_2<ApiService> apiService;
    public eq.a_2<or.c_2> authenticator;
    public eq.a_2<or.b0_2> httpClient;
    public eq.a_2<Retrofit> retrofit;
    public eq.a_2<or.b0_2> basicHttpClient;
    public eq.a_2<Retrofit> crmRetrofit;
    public eq.a_2<CrmApiService> crmApiService;
    public eq.a_2<Retrofit> melderelRetrofit;
    public eq.a_2<MelderelApiService> melderelApiService;
    public eq.a_2<Retrofit> razorPayRetrofit;
    public eq.a_2<RazorPayApiService> razorPayApiService;
    public eq.a_2<Retrofit> instamojoRetrofit;
    public eq.a_2<InstamojoApiService> instamojoApiService;

    public AppComponent2(ApplicationModule applicationModule, NetworkModule networkModule, AppModule appModule, e9.f_2 databaseModule, ContextHolder contextHolder, ComponentBuilder builder) {
        eq.a_2 applicationProvider = new ApplicationProvider(applicationModule);
        // The sentinel read here is unused in this method; the wrapping below is what makes each
        // provider create its value once.
        Object uninitialized = of.b_2.c;
        // Each provider is wrapped in of.b_2 unless it already is one, so a node gets one wrapper
        // and is cached after its first get(). This same check repeats for every node below.
        if (!(applicationProvider instanceof of.b_2)) {
            applicationProvider = new of.b_2<>(applicationProvider);
        }
        application = applicationProvider;
        // The trailing int picks which binding this shared provider class produces; 1 yields the
        // Preference here, 0 yields the RazorPay service at line 169.
        eq.a_2 preferenceProvider = new PaymentAndPreferenceProvider(contextHolder, applicationProvider, 1);
        preference = !(preferenceProvider instanceof of.b_2) ? new of.b_2<>(preferenceProvider) : preferenceProvider;
        eq.a_2<Application> daoApplication = application;
        // As with the other shared provider classes, the int selects the binding: 1 gives the DAO
        // here, 0 gives the Instamojo service at line 178.
        eq.a_2 dbDaoProvider = new DaoAndApiProvider(databaseModule, daoApplication, 1);
        this.dbDao = !(dbDaoProvider instanceof of.b_2) ? new of.b_2<>(dbDaoProvider) : dbDaoProvider;
        eq.a_2 jsonParserProvider = new JsonParserProvider(appModule);
        this.jsonParser = !(jsonParserProvider instanceof of.b_2) ? new of.b_2<>(jsonParserProvider) : jsonParserProvider;
        // The logging interceptor and the authenticator are left unwrapped, so every client built
        // from them gets a fresh value; only the clients themselves are cached.
        LoggingInterceptorProvider loggingInterceptorProvider = (LoggingInterceptorProvider) (this.loggingInterceptor = new LoggingInterceptorProvider(appModule));
        // The API service is bound later through this delegate, since the client chain below already depends on it
        of.a_2 apiServiceDelegate = (of.a_2) (apiService = new of.a_2<>());
        eq.a_2<Preference> authPreference = preference;
        AuthenticatorProvider authenticatorProvider = (AuthenticatorProvider) (authenticator = new AuthenticatorProvider(appModule, apiServiceDelegate, authPreference));
        eq.a_2<Application> clientApplication = application;
        eq.a_2 httpClientProvider = new HttpClientProvider(appModule, loggingInterceptorProvider, authenticatorProvider, clientApplication);
        if (!(httpClientProvider instanceof of.b_2)) {
            httpClientProvider = new of.b_2<>(httpClientProvider);
        }
        httpClient = httpClientProvider;
        eq.a_2<hb.k_2> retrofitJsonParser = this.jsonParser;
        eq.a_2 retrofitProvider = new RetrofitProvider(appModule, retrofitJsonParser, httpClientProvider);
        if (!(retrofitProvider instanceof of.b_2)) {
            retrofitProvider = new of.b_2<>(retrofitProvider);
        }
        retrofit = retrofitProvider;
        eq.a_2<ApiService> pendingApiService = apiService;
        eq.a_2 apiServiceProvider = new ApiServiceProvider(networkModule, retrofitProvider);
        if (!(apiServiceProvider instanceof of.b_2)) {
            apiServiceProvider = new of.b_2<>(apiServiceProvider);
        }
        of.a_2 delegate = (of.a_2) pendingApiService;
        // The delegate may be bound only once; a second binding throws IllegalStateException
        // rather than silently replacing the provider already handed to the authenticator.
        if (delegate.a != null) {
            throw new IllegalStateException();
        }
        // From here on apiService and the authenticator's copy of the delegate both resolve to the
        // same wrapped ApiServiceProvider, so a single API service instance backs both.
        delegate.a = apiServiceProvider;
        eq.a_2<cs.b_2> basicLoggingInterceptor = this.loggingInterceptor;
        eq.a_2<Application> basicApplication = application;
        // A second client without the authenticator; CRM, Melderel, RazorPay and Instamojo all build
        // on it, so only the main ApiService traffic goes through the authenticator.
        eq.a_2 basicHttpClientProvider = new BasicHttpClientProvider(appModule, basicLoggingInterceptor, basicApplication);
        if (!(basicHttpClientProvider instanceof of.b_2)) {
            basicHttpClientProvider = new of.b_2<>(basicHttpClientProvider);
        }
        this.basicHttpClient = basicHttpClientProvider;
        eq.a_2<hb.k_2> crmJsonParser = this.jsonParser;
        // The same provider class serves CRM with 0 and RazorPay with 1 at line 164; swapping the
        // flag would point one Retrofit at the other's configuration.
        eq.a_2 crmRetrofitProvider = new ServiceRetrofitProvider(appModule, crmJsonParser, basicHttpClientProvider, 0);
        if (!(crmRetrofitProvider instanceof of.b_2)) {
            crmRetrofitProvider = new of.b_2<>(crmRetrofitProvider);
        }
        crmRetrofit = crmRetrofitProvider;
        eq.a_2 crmApiServiceProvider = new CrmApiServiceProvider(networkModule, crmRetrofitProvider);
        crmApiService = !(crmApiServiceProvider instanceof of.b_2) ? new of.b_2<>(crmApiServiceProvider) : crmApiServiceProvider;
        eq.a_2<hb.k_2> melderelJsonParser = this.jsonParser;
        eq.a_2<or.b0_2> melderelHttpClient = this.basicHttpClient;
        eq.a_2 melderelRetrofitProvider = new MelderelRetrofitProvider(appModule, melderelJsonParser, melderelHttpClient);
        if (!(melderelRetrofitProvider instanceof of.b_2)) {
            melderelRetrofitProvider = new of.b_2<>(melderelRetrofitProvider);
        }
        melderelRetrofit = melderelRetrofitProvider;
        eq.a_2 melderelApiServiceProvider = new MelderelApiServiceProvider(networkModule, melderelRetrofitProvider);
        melderelApiService = !(melderelApiServiceProvider instanceof of.b_2) ? new of.b_2<>(melderelApiServiceProvider) : melderelApiServiceProvider;
        eq.a_2<hb.k_2> razorPayJsonParser = this.jsonParser;
        eq.a_2<or.b0_2> razorPayHttpClient = this.basicHttpClient;
        eq.a_2 razorPayRetrofitProvider = new ServiceRetrofitProvider(appModule, razorPayJsonParser, razorPayHttpClient, 1);
        if (!(razorPayRetrofitProvider instanceof of.b_2)) {
            razorPayRetrofitProvider = new of.b_2<>(razorPayRetrofitProvider);
        }
        razorPayRetrofit = razorPayRetrofitProvider;
        eq.a_2 razorPayApiServiceProvider = new PaymentAndPreferenceProvider(networkModule, razorPayRetrofitProvider, 0);
        razorPayApiService = !(razorPayApiServiceProvider instanceof of.b_2) ? new of.b_2<>(razorPayApiServiceProvider) : razorPayApiServiceProvider;
        eq.a_2<hb.k_2> instamojoJsonParser = this.jsonParser;
        eq.a_2<or.b0_2> instamojoHttpClient = this.basicHttpClient;
        eq.a_2 instamojoRetrofitProvider = new InstamojoRetrofitProvider(appModule, instamojoJsonParser, instamojoHttpClient);
        if (!(instamojoRetrofitProvider instanceof of.b_2)) {
            instamojoRetrofitProvider = new of.b_2<>(instamojoRetrofitProvider);
        }
        instamojoRetrofit = instamojoRetrofitProvider;
        eq.a_2 instamojoApiServiceProvider = new DaoAndApiProvider(networkModule, instamojoRetrofitProvider, 0);
        instamojoApiService = !(instamojoApiServiceProvider instanceof of.b_2) ? new of.b_2<>(instamojoApiServiceProvider) : instamojoApiServiceProvider;
    }

    public void apply(StudentListViewModel studentListViewModel) {
        studentListViewModel.apiService = apiService.get();
        studentListViewModel.dbDao = dbDao.get();
    }

    /**
     * The PreLoginDataSources built here is discarded, but building it still forces the API
     * service and DAO to be created.
     */
    public void apply(MainViewModel mainViewModel) {
        mainViewModel.apiService = apiService.get();
        PreLoginDataSourcesSubcomponentImpl();
        mainViewModel.sharedPreferences = preference.get();
        mainViewModel.dbDao = dbDao.get();
    }

    public void apply(DuesViewModel duesViewModel) {
        duesViewModel.apiService = apiService.get();
        duesViewModel.dbDao = dbDao.get();
    }

    public void apply(TeacherDetailsViewModel teacherDetailsViewModel) {
        teacherDetailsViewModel.apiService = apiService.get();
    }

    public void apply(AttendanceRecordViewModel attendanceRecordViewModel) {
        attendanceRecordViewModel.apiService = apiService.get();
        attendanceRecordViewModel.dbDao = dbDao.get();
    }

    public void apply(TimeTableViewModel timeTableViewModel) {
        timeTableViewModel.apiService = apiService.get();
        timeTableViewModel.dbDao = dbDao.get();
    }

    public void apply(ExamReportViewModel examReportViewModel) {
        examReportViewModel.apiService = apiService.get();
        examReportViewModel.dbDao = dbDao.get();
    }

    public void apply(AppScreen appScreen) {
        appScreen.apiService = apiService.get();
        appScreen.dbDao = dbDao.get();
    }

    public void apply(MelbeZaScreen melbeZaScreen) {
        melbeZaScreen.apiService = apiService.get();
        melbeZaScreen.dbDao = dbDao.get();
    }

    public void apply(ExamScheduleViewModel examScheduleViewModel) {
        examScheduleViewModel.apiService = apiService.get();
        examScheduleViewModel.dbDao = dbDao.get();
    }

    public void apply(LessonPlanViewModel lessonPlanViewModel) {
        lessonPlanViewModel.apiService = apiService.get();
        lessonPlanViewModel.dbDao = dbDao.get();
    }

    public void apply(ProfileScreen profileScreen) {
        profileScreen.apiService = apiService.get();
        profileScreen.dbDao = dbDao.get();
    }

    public void apply(NoticeViewModel noticeViewModel) {
        noticeViewModel.apiService = apiService.get();
        noticeViewModel.dbDao = dbDao.get();
    }

    public void apply(EventCalendarViewModel eventCalendarViewModel) {
        eventCalendarViewModel.apiService = apiService.get();
        eventCalendarViewModel.dbDao = dbDao.get();
    }

    public void apply(CommonBaseFragment commonBaseFragment) {
        commonBaseFragment.apiService = apiService.get();
        commonBaseFragment.dbDao = dbDao.get();
    }

    public void apply(LeaveRequestViewModel leaveRequestViewModel) {
        leaveRequestViewModel.apiService = apiService.get();
        leaveRequestViewModel.dbDao = dbDao.get();
    }

    public void apply(LoginViewModel loginViewModel) {
        loginViewModel.apiService = apiService.get();
        loginViewModel.dbDao = dbDao.get();
        loginViewModel.crmApiService = crmApiService.get();
    }

    public void apply(LoginViewModel2 loginViewModel2) {
        loginViewModel2.apiService = apiService.get();
        loginViewModel2.preference = preference.get();
    }

    public void apply(TopperViewModel topperViewModel) {
        topperViewModel.apiService = apiService.get();
        topperViewModel.dbDao = dbDao.get();
    }

    public void apply(MyLeaveViewModel myLeaveViewModel) {
        myLeaveViewModel.apiService = apiService.get();
    }

    public void apply(OnlineClassViewModel onlineClassViewModel) {
        onlineClassViewModel.apiService = apiService.get();
    }

    public void apply(SolnoLixViewModel solnoLixViewModel) {
        solnoLixViewModel.apiService = apiService.get();
        solnoLixViewModel.dbDao = dbDao.get();
    }

    public void apply(DailyFeeCollectionViewModel dailyFeeCollectionViewModel) {
        dailyFeeCollectionViewModel.apiService = apiService.get();
        dailyFeeCollectionViewModel.dbDao = dbDao.get();
    }

    /**
     * The application is fetched only to force its creation; the view model does not receive it.
     */
    public void apply(ApplicationViewModel applicationViewModel) {
        applicationViewModel.apiService = apiService.get();
        Application application = this.application.get();
    }

    public void apply(StudentProfileViewModel studentProfileViewModel) {
        studentProfileViewModel.apiService = apiService.get();
        studentProfileViewModel.dbDao = dbDao.get();
    }

    public void apply(StudentAnalysisViewModel studentAnalysisViewModel) {
        studentAnalysisViewModel.apiService = apiService.get();
    }

    public void apply(HomeWorkViewModel homeWorkViewModel) {
        homeWorkViewModel.apiService = apiService.get();
        homeWorkViewModel.dbDao = dbDao.get();
    }

    public void apply(DefaultSection defaultSection) {
        defaultSection.apiService = apiService.get();
        defaultSection.dbDao = dbDao.get();
    }

    public void apply(SettingSupportFragment settingSupportFragment) {
        settingSupportFragment.apiService = apiService.get();
        settingSupportFragment.dbDao = dbDao.get();
    }

    public void apply(AbsenteeViewModel absenteeViewModel) {
        absenteeViewModel.apiService = apiService.get();
    }

    public void apply(AttendanceViewModel attendanceViewModel) {
        attendanceViewModel.apiService = apiService.get();
        attendanceViewModel.dbDao = dbDao.get();
    }

    public void apply(PreLoginViewModel preLoginViewModel) {
        preLoginViewModel.apiService = apiService.get();
        // The preference is read only to force its creation; the view model does not keep it.
        Preference preference = this.preference.get();
        preLoginViewModel.dbDao = dbDao.get();
        preLoginViewModel.repository = PreLoginDataSourcesSubcomponentImpl();
    }

    public void apply(KycFormViewModel kycFormViewModel) {
        kycFormViewModel.apiService = apiService.get();
        kycFormViewModel.dbDao = dbDao.get();
        kycFormViewModel.crmApiService = crmApiService.get();
    }

    public void apply(SchoolViewModel schoolViewModel) {
        schoolViewModel.crmApiService = crmApiService.get();
        schoolViewModel.apiService = apiService.get();
    }

    public void apply(AnswerStatusViewModel answerStatusViewModel) {
        answerStatusViewModel.apiService = apiService.get();
    }

    public void apply(NoticeBoardViewModel noticeBoardViewModel) {
        noticeBoardViewModel.apiService = apiService.get();
        noticeBoardViewModel.dbDao = dbDao.get();
    }

    /**
     * Not cached: each call builds a new PreLoginDataSources, although its API service and DAO are
     * the shared cached instances.
     */
    public final PreLoginDataSources PreLoginDataSourcesSubcomponentImpl() {
        return new PreLoginDataSources(apiService.get(), dbDao.get());
    }
}
