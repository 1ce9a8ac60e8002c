package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

       /**
        * Base binding for a tabbed pager with a search bar on top.
        */
       public abstract class TabbedViewPagerBinding extends ViewDataBinding {
          public final SearchBarBinding addDataLayout;
          public final TabLayout tabLayout;
          public final ViewPager viewPager;
      
          /**
           * localFieldCount is passed on to ViewDataBinding and sets how many observable fields
           * subclasses may track.
           */
          public TabbedViewPagerBinding(Object bindingComponent, View view, int localFieldCount, SearchBarBinding searchBarBinding, TabLayout tabLayout, ViewPager viewPager) {
             super(bindingComponent, view, localFieldCount);
             this.addDataLayout = searchBarBinding;
             this.tabLayout = tabLayout;
             this.viewPager = viewPager;
          }
       }
