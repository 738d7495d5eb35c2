/*
 * Declares the tree of Dagger components that Hilt builds for the app, each with its modules and a
 * builder. SingletonC is the root. A builder module in a component's module list makes that
 * module's subcomponent a child, so ActivityRetainedC and ServiceC sit under SingletonC, ActivityC
 * and ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and
 * ViewWithFragmentC under FragmentC. A child sees all of its ancestors' bindings, so
 * RetrofitModule's ApiInterface reaches every component. Each component implements the injectors
 * for the classes it injects and the entry points Hilt uses to fetch child builders.
 */
package com.welratia.rashinkala.utils;

import com.welratia.rashinkala.activities.ImagesActivity_GeneratedInjector;
import com.welratia.rashinkala.activities.LoginActivity_GeneratedInjector;
import com.welratia.rashinkala.activities.MainActivity_GeneratedInjector;
import com.welratia.rashinkala.activities.SplashActivity_GeneratedInjector;
import com.welratia.rashinkala.activities.WebViewActivity_GeneratedInjector;
import com.welratia.rashinkala.fragments.CategoriesFragment_GeneratedInjector;
import com.welratia.rashinkala.fragments.HomeFragment_GeneratedInjector;
import com.welratia.rashinkala.fragments.MarketFragment_GeneratedInjector;
import com.welratia.rashinkala.fragments.ProductFragment_GeneratedInjector;
import com.welratia.rashinkala.fragments.SearchFragment_GeneratedInjector;
import com.welratia.rashinkala.fragments.SubCategoriesFragment_GeneratedInjector;
import com.welratia.rashinkala.modules.RetrofitModule;
import com.welratia.rashinkala.veiwmodels.activityviewmodels.ImagesActivityViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.activityviewmodels.LoginViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.activityviewmodels.MainViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.CategoriesViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel_HiltModules;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SubCategoriesViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * An internal list of Component interfaces and their builders and modules.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the class is never instantiated; it only groups the nested component and module
   * types.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Component for a single activity, a child of ActivityRetainedC through ActivityCBuilderModule,
   * injecting the five listed activities. FragmentCBuilderModule and ViewCBuilderModule supply the
   * builders that its fragment and view builder entry points expose. Dropping either module leaves
   * that entry point without a binding, which Dagger rejects at compile time.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ImagesActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt creates ActivityC through this builder. ActivityCBuilderModule binds it to the generic
    // ActivityComponentBuilder type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          CategoriesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImagesActivityViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MarketViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SubCategoriesViewModel_HiltModules.KeyModule.class,
          WebViewActivityViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule, which SingletonC lists, binds this builder to
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component in which view models are built, a child of ActivityRetainedC. Its ten BindsModule
   * entries pair with the ten KeyModule entries there, and HiltViewModelFactory reaches the bound
   * view models through the ViewModelFactoriesEntryPoint implemented here.
   */
  @Subcomponent(
      modules = {
          CategoriesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImagesActivityViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MarketViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SubCategoriesViewModel_HiltModules.BindsModule.class,
          WebViewActivityViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule binds this builder to ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for a single fragment, a child of ActivityC, injecting the six listed fragments. As
   * a child, it also gives fragments the bindings of ActivityC, ActivityRetainedC and SingletonC.
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its only child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CategoriesFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MarketFragment_GeneratedInjector,
      ProductFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SubCategoriesFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules and no injector interface of its own, so it offers
   * services only the bindings it inherits.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules or injectors; views get only inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC, so views tied to a fragment also see that fragment's bindings; it adds
   * none of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          RetrofitModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Each module below declares one subcomponent, making it a child of whichever component lists
   * the module. It also binds that subcomponent's builder to Hilt's generic builder type. This one
   * places ViewWithFragmentC under FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Supplies the builder type that FragmentC's ViewWithFragmentComponentBuilderEntryPoint
     * exposes.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed by ActivityC, so FragmentC is created from an activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Supplies the builder for ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed by ActivityC, placing ViewC under it.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, so view models are built under the retained component, not under
   * an activity.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, whose ActivityComponentBuilderEntryPoint exposes the builder
   * bound here.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Listed by SingletonC, placing the retained component at the top of the activity branch.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed by SingletonC, placing ServiceC under it.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Supplies the builder for SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
