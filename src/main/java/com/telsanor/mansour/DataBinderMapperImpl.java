/*
 * Maps each data-bound layout resource to the binding class built for it, so that inflating a
 * tagged root view produces the matching binding object. A resource id from R.layout is first
 * turned into a dense local id from 1 to 167 through a sparse lookup. That local id selects one of
 * four helper switches, each covering a block of 50 ids, and the helper checks the root view's tag
 * string before constructing the binding. A separate tag-to-layout map answers reverse lookups,
 * and a small table turns bindable-property ids into their names. Those two tables live in nested
 * holder classes and are built on first use, while the resource lookup is filled when this class
 * initializes.
 */
package com.telsanor.mansour;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.databinding.ActivityAboutMansourBindingImpl;
import com.telsanor.mansour.databinding.ActivityAplusBindingImpl;
import com.telsanor.mansour.databinding.ActivityBookingServiceBindingImpl;
import com.telsanor.mansour.databinding.ActivityCarDetailsBindingImpl;
import com.telsanor.mansour.databinding.ActivityCarServiceHistoryBindingImpl;
import com.telsanor.mansour.databinding.ActivityCarServiceHistoryDetailsBindingImpl;
import com.telsanor.mansour.databinding.ActivityChangePasswordBindingImpl;
import com.telsanor.mansour.databinding.ActivityChangePhoneBindingImpl;
import com.telsanor.mansour.databinding.ActivityContactUsBindingImpl;
import com.telsanor.mansour.databinding.ActivityDashboardSignsBindingImpl;
import com.telsanor.mansour.databinding.ActivityDetailsWarrantiesBindingImpl;
import com.telsanor.mansour.databinding.ActivityFindUsBindingImpl;
import com.telsanor.mansour.databinding.ActivityForgetPasswordBindingImpl;
import com.telsanor.mansour.databinding.ActivityHomeBindingImpl;
import com.telsanor.mansour.databinding.ActivityInstallmentCalculatorBindingImpl;
import com.telsanor.mansour.databinding.ActivityLoginBindingImpl;
import com.telsanor.mansour.databinding.ActivityMansourPlusBindingImpl;
import com.telsanor.mansour.databinding.ActivityModelDetailsBindingImpl;
import com.telsanor.mansour.databinding.ActivityModelWarrantiesBindingImpl;
import com.telsanor.mansour.databinding.ActivityModelsBindingImpl;
import com.telsanor.mansour.databinding.ActivityMyCarBindingImpl;
import com.telsanor.mansour.databinding.ActivityMyCarsListBindingImpl;
import com.telsanor.mansour.databinding.ActivityNewsDetailsBindingImpl;
import com.telsanor.mansour.databinding.ActivityNewsListBindingImpl;
import com.telsanor.mansour.databinding.ActivityNotificationsBindingImpl;
import com.telsanor.mansour.databinding.ActivityPlaceLocatorBindingImpl;
import com.telsanor.mansour.databinding.ActivityProfileBindingImpl;
import com.telsanor.mansour.databinding.ActivityRegisterBindingImpl;
import com.telsanor.mansour.databinding.ActivityRoadSideAssistanceBindingImpl;
import com.telsanor.mansour.databinding.ActivityServicesScheduleBindingImpl;
import com.telsanor.mansour.databinding.ActivitySparePartBindingImpl;
import com.telsanor.mansour.databinding.ActivitySplashBindingImpl;
import com.telsanor.mansour.databinding.ActivitySwipableGalleryBindingImpl;
import com.telsanor.mansour.databinding.ActivityTestDriveBindingImpl;
import com.telsanor.mansour.databinding.ActivityTrackCarBindingImpl;
import com.telsanor.mansour.databinding.ActivityTradeInBindingImpl;
import com.telsanor.mansour.databinding.ActivityValidateChangedPhoneBindingImpl;
import com.telsanor.mansour.databinding.ActivityVideoPlayerBindingImpl;
import com.telsanor.mansour.databinding.ActivityVinDetailsBindingImpl;
import com.telsanor.mansour.databinding.ActivityWelcomeBindingImpl;
import com.telsanor.mansour.databinding.CardItemModelBindingImpl;
import com.telsanor.mansour.databinding.CardItemModelDetailsBindingImpl;
import com.telsanor.mansour.databinding.CardItemServicesMenuBindingImpl;
import com.telsanor.mansour.databinding.CategoryChoiceBindingImpl;
import com.telsanor.mansour.databinding.ContentAboutMansourBindingImpl;
import com.telsanor.mansour.databinding.ContentAplusBindingImpl;
import com.telsanor.mansour.databinding.ContentBookingServiceBindingImpl;
import com.telsanor.mansour.databinding.ContentCarDetailsBindingImpl;
import com.telsanor.mansour.databinding.ContentCarServiceHistoryBindingImpl;
import com.telsanor.mansour.databinding.ContentCarServiceHistoryDetailsBindingImpl;
import com.telsanor.mansour.databinding.ContentChangePasswordBindingImpl;
import com.telsanor.mansour.databinding.ContentChangePhoneBindingImpl;
import com.telsanor.mansour.databinding.ContentContactUsBindingImpl;
import com.telsanor.mansour.databinding.ContentDashboardSignsBindingImpl;
import com.telsanor.mansour.databinding.ContentDetailsWarrantiesBindingImpl;
import com.telsanor.mansour.databinding.ContentForgetPasswordBindingImpl;
import com.telsanor.mansour.databinding.ContentInstallmentCalculatorBindingImpl;
import com.telsanor.mansour.databinding.ContentMansourPlusGuestBindingImpl;
import com.telsanor.mansour.databinding.ContentModelDetailsBindingImpl;
import com.telsanor.mansour.databinding.ContentModelWarrantiesBindingImpl;
import com.telsanor.mansour.databinding.ContentModelsBindingImpl;
import com.telsanor.mansour.databinding.ContentMyCarBindingImpl;
import com.telsanor.mansour.databinding.ContentMyCarsListBindingImpl;
import com.telsanor.mansour.databinding.ContentNewsDetailsBindingImpl;
import com.telsanor.mansour.databinding.ContentNewsListBindingImpl;
import com.telsanor.mansour.databinding.ContentNotificationsBindingImpl;
import com.telsanor.mansour.databinding.ContentProfileBindingImpl;
import com.telsanor.mansour.databinding.ContentRoadSideAssistanceBindingImpl;
import com.telsanor.mansour.databinding.ContentServiceScheduleBindingImpl;
import com.telsanor.mansour.databinding.ContentSparePartsBindingImpl;
import com.telsanor.mansour.databinding.ContentTestDriveBindingImpl;
import com.telsanor.mansour.databinding.ContentTradeInBindingImpl;
import com.telsanor.mansour.databinding.ContentValidateChangedPhoneBindingImpl;
import com.telsanor.mansour.databinding.ContentVinDetailsBindingImpl;
import com.telsanor.mansour.databinding.FragmentAddCarStepOneBindingImpl;
import com.telsanor.mansour.databinding.FragmentAddCarStepThreeBindingImpl;
import com.telsanor.mansour.databinding.FragmentAddCarStepTwoBindingImpl;
import com.telsanor.mansour.databinding.FragmentAllCarsAnimatedBindingImpl;
import com.telsanor.mansour.databinding.FragmentAllCarsBindingImpl;
import com.telsanor.mansour.databinding.FragmentBookingServiceMyAppointmentBindingImpl;
import com.telsanor.mansour.databinding.FragmentBookingServiceStepOneBindingImpl;
import com.telsanor.mansour.databinding.FragmentBranchesBindingImpl;
import com.telsanor.mansour.databinding.FragmentBranchesBottomSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentCarKmSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentCategoryPricesChoiceSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentCencelationReasonBindingImpl;
import com.telsanor.mansour.databinding.FragmentFindUsBindingImpl;
import com.telsanor.mansour.databinding.FragmentForgetPasswordStepOneBindingImpl;
import com.telsanor.mansour.databinding.FragmentForgetPasswordStepThreeResetPasswordBindingImpl;
import com.telsanor.mansour.databinding.FragmentForgetPasswordStepTwoVarificationBindingImpl;
import com.telsanor.mansour.databinding.FragmentHomeBindingImpl;
import com.telsanor.mansour.databinding.FragmentInquiriesSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentInstallmentFormBindingImpl;
import com.telsanor.mansour.databinding.FragmentInstallmentResultBindingImpl;
import com.telsanor.mansour.databinding.FragmentJumboServiceDetailsBindingImpl;
import com.telsanor.mansour.databinding.FragmentMoreBindingImpl;
import com.telsanor.mansour.databinding.FragmentMultiChoiceSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentMyCarsBottomSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentRecallCheckerDetailsBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterCompleteProfileBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterSelectorBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterStepFiveBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterStepFourBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterStepOneBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterStepThreeBindingImpl;
import com.telsanor.mansour.databinding.FragmentRegisterStepTwoBindingImpl;
import com.telsanor.mansour.databinding.FragmentRoadSideAssistanntMyAppointmentsBindingImpl;
import com.telsanor.mansour.databinding.FragmentRoadSideAssistantRequestBindingImpl;
import com.telsanor.mansour.databinding.FragmentRoadSideAssistantUserBindingImpl;
import com.telsanor.mansour.databinding.FragmentRoadSideAssitantGuestBindingImpl;
import com.telsanor.mansour.databinding.FragmentServiceDetailsBindingImpl;
import com.telsanor.mansour.databinding.FragmentServicesSchedualeDetailsBindingImpl;
import com.telsanor.mansour.databinding.FragmentSignDetailsBindingImpl;
import com.telsanor.mansour.databinding.FragmentSingleChoiceSheetBindingImpl;
import com.telsanor.mansour.databinding.FragmentSparePartBindingImpl;
import com.telsanor.mansour.databinding.FragmentSparePartsListBindingImpl;
import com.telsanor.mansour.databinding.FragmentTradeInStepOneBindingImpl;
import com.telsanor.mansour.databinding.FragmentTradeInStepThreeBindingImpl;
import com.telsanor.mansour.databinding.FragmentTradeInStepTwoBindingImpl;
import com.telsanor.mansour.databinding.FragmentWarrantyDetailsBindingImpl;
import com.telsanor.mansour.databinding.HomeTabsBindingImpl;
import com.telsanor.mansour.databinding.ItemAPlusBindingImpl;
import com.telsanor.mansour.databinding.ItemAplusMenuBindingImpl;
import com.telsanor.mansour.databinding.ItemBookingServiceMyAppointmentBindingImpl;
import com.telsanor.mansour.databinding.ItemBranchBrandTabBindingImpl;
import com.telsanor.mansour.databinding.ItemBranchHorizontalBindingImpl;
import com.telsanor.mansour.databinding.ItemBranchVerticalBindingImpl;
import com.telsanor.mansour.databinding.ItemBrandBindingImpl;
import com.telsanor.mansour.databinding.ItemBrandSmallBindingImpl;
import com.telsanor.mansour.databinding.ItemCarAccessoryBindingImpl;
import com.telsanor.mansour.databinding.ItemCarColorBindingImpl;
import com.telsanor.mansour.databinding.ItemCarGalleryImageBindingImpl;
import com.telsanor.mansour.databinding.ItemCarHighlightBindingImpl;
import com.telsanor.mansour.databinding.ItemCarImageBindingImpl;
import com.telsanor.mansour.databinding.ItemCarServiceHistoryBindingImpl;
import com.telsanor.mansour.databinding.ItemCarSpecsBindingImpl;
import com.telsanor.mansour.databinding.ItemCarStatusBindingArImpl;
import com.telsanor.mansour.databinding.ItemCarStatusBindingImpl;
import com.telsanor.mansour.databinding.ItemContactNumberBindingImpl;
import com.telsanor.mansour.databinding.ItemDashboardSignBindingImpl;
import com.telsanor.mansour.databinding.ItemGalleryImageBindingImpl;
import com.telsanor.mansour.databinding.ItemImageBindingImpl;
import com.telsanor.mansour.databinding.ItemInquiryTypeBindingImpl;
import com.telsanor.mansour.databinding.ItemJumboServiceBindingImpl;
import com.telsanor.mansour.databinding.ItemJumboServiceDetailsBindingImpl;
import com.telsanor.mansour.databinding.ItemMoreMenuBindingImpl;
import com.telsanor.mansour.databinding.ItemMultiChoiceBindingImpl;
import com.telsanor.mansour.databinding.ItemMyCarBindingImpl;
import com.telsanor.mansour.databinding.ItemMyCarListBindingImpl;
import com.telsanor.mansour.databinding.ItemNewsBindingImpl;
import com.telsanor.mansour.databinding.ItemNotificationsBindingImpl;
import com.telsanor.mansour.databinding.ItemRecallBindingImpl;
import com.telsanor.mansour.databinding.ItemRsaAppointmentBindingImpl;
import com.telsanor.mansour.databinding.ItemServiceBindingImpl;
import com.telsanor.mansour.databinding.ItemServiceDetailsBindingImpl;
import com.telsanor.mansour.databinding.ItemServiceHistoryDetailsBindingImpl;
import com.telsanor.mansour.databinding.ItemServicesScheduleBindingImpl;
import com.telsanor.mansour.databinding.ItemSingleChoiceBindingImpl;
import com.telsanor.mansour.databinding.ItemSliderImageBindingImpl;
import com.telsanor.mansour.databinding.ItemSparePartBindingImpl;
import com.telsanor.mansour.databinding.ItemWarrantyDetailsBindingImpl;
import com.telsanor.mansour.databinding.ItemWarrantyModelBindingImpl;
import com.telsanor.mansour.databinding.ServicesFragmentBindingImpl;
import com.telsanor.mansour.databinding.ToolbarBrandLogoBindingImpl;
import com.telsanor.mansour.databinding.ToolbarEmptyBindingImpl;
import com.telsanor.mansour.databinding.ToolbarFramedLogoBindingImpl;
import com.telsanor.mansour.databinding.ToolbarLargeLogoBindingImpl;
import com.telsanor.mansour.databinding.ViewNoDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of query: a resource id with a view or view array, a root tag
 * string, a bindable-property id, or a request for dependent mappers. Instances hold no fields of
 * their own; every table is static, so all instances read the same lookups and creating more than
 * one costs nothing extra.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not handled here". Id 1 routes to the first helper, since
   * (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTMANSOUR = 1;

  /**
   * Ids are contiguous from 1 to 167 with no gaps, which is why the lookup's initial capacity and
   * the number of puts in the static block are both 167.
   */
  private static final int LAYOUT_ACTIVITYAPLUS = 2;

  private static final int LAYOUT_ACTIVITYBOOKINGSERVICE = 3;

  private static final int LAYOUT_ACTIVITYCARDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCARSERVICEHISTORY = 5;

  private static final int LAYOUT_ACTIVITYCARSERVICEHISTORYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 8;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 9;

  private static final int LAYOUT_ACTIVITYDASHBOARDSIGNS = 10;

  private static final int LAYOUT_ACTIVITYDETAILSWARRANTIES = 11;

  private static final int LAYOUT_ACTIVITYFINDUS = 12;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 13;

  /**
   * Id 14 sits in the first block because (14 - 1) / 50 = 0, so its case must stay inside
   * internalGetViewDataBinding0; moved to another helper, it would reach that helper's null return
   * instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYINSTALLMENTCALCULATOR = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMANSOURPLUS = 17;

  /**
   * Values follow the sorted order of layout resource names rather than the order of these
   * declarations: model_details is 18, model_warranties 19 and models 20.
   */
  private static final int LAYOUT_ACTIVITYMODELDETAILS = 18;

  /**
   * Declared before LAYOUT_ACTIVITYMODELWARRANTIES yet numbered 20, one above it. Declaration
   * order has no effect; what matters is that every value is unique and that 20 stays within the 1
   * to 50 block served by the first helper.
   */
  private static final int LAYOUT_ACTIVITYMODELS = 20;

  /**
   * Numbered 19 so that 18, 19 and 20 stay contiguous. The static puts and the switch cases refer
   * to these constants by name, so they stay consistent even though the two declarations appear in
   * the opposite order.
   */
  private static final int LAYOUT_ACTIVITYMODELWARRANTIES = 19;

  private static final int LAYOUT_ACTIVITYMYCAR = 21;

  private static final int LAYOUT_ACTIVITYMYCARSLIST = 22;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 23;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 25;

  private static final int LAYOUT_ACTIVITYPLACELOCATOR = 26;

  private static final int LAYOUT_ACTIVITYPROFILE = 27;

  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  private static final int LAYOUT_ACTIVITYROADSIDEASSISTANCE = 29;

  private static final int LAYOUT_ACTIVITYSERVICESSCHEDULE = 30;

  private static final int LAYOUT_ACTIVITYSPAREPART = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYSWIPABLEGALLERY = 33;

  private static final int LAYOUT_ACTIVITYTESTDRIVE = 34;

  private static final int LAYOUT_ACTIVITYTRACKCAR = 35;

  private static final int LAYOUT_ACTIVITYTRADEIN = 36;

  private static final int LAYOUT_ACTIVITYVALIDATECHANGEDPHONE = 37;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 38;

  private static final int LAYOUT_ACTIVITYVINDETAILS = 39;

  /**
   * Id 40 is the last of the activity layouts; the first block continues past this group with the
   * card, category and content layouts, up to 50.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 40;

  /**
   * Card layouts start at 41, and (41 - 1) / 50 = 0, so they share the first helper with the
   * activity layouts.
   */
  private static final int LAYOUT_CARDITEMMODEL = 41;

  private static final int LAYOUT_CARDITEMMODELDETAILS = 42;

  private static final int LAYOUT_CARDITEMSERVICESMENU = 43;

  /**
   * Id 44 is the only category layout and lies between the card group (41 to 43) and the content
   * group that starts at 45.
   */
  private static final int LAYOUT_CATEGORYCHOICE = 44;

  /**
   * The content group starts at 45 and straddles a block boundary: ids 45 through 50 route to the
   * first helper, while 51 onward route to the second.
   */
  private static final int LAYOUT_CONTENTABOUTMANSOUR = 45;

  private static final int LAYOUT_CONTENTAPLUS = 46;

  private static final int LAYOUT_CONTENTBOOKINGSERVICE = 47;

  private static final int LAYOUT_CONTENTCARDETAILS = 48;

  private static final int LAYOUT_CONTENTCARSERVICEHISTORY = 49;

  /**
   * Id 50 is the last value of the first block, since (50 - 1) / 50 = 0. If a new layout sorted
   * before this one, this id would become 51 and its case would have to move into
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTENTCARSERVICEHISTORYDETAILS = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_CONTENTCHANGEPASSWORD = 51;

  private static final int LAYOUT_CONTENTCHANGEPHONE = 52;

  private static final int LAYOUT_CONTENTCONTACTUS = 53;

  private static final int LAYOUT_CONTENTDASHBOARDSIGNS = 54;

  private static final int LAYOUT_CONTENTDETAILSWARRANTIES = 55;

  private static final int LAYOUT_CONTENTFORGETPASSWORD = 56;

  private static final int LAYOUT_CONTENTINSTALLMENTCALCULATOR = 57;

  private static final int LAYOUT_CONTENTMANSOURPLUSGUEST = 58;

  /**
   * Numbered 61 though it is declared ahead of 59 and 60; the values follow the sorted names
   * content_model_details, content_model_warranties and content_models, the same pattern as the
   * activity group above.
   */
  private static final int LAYOUT_CONTENTMODELS = 61;

  /**
   * Id 59, with 60 on the following declaration; both give (59 - 1) / 50 = 1 and (60 - 1) / 50 =
   * 1, which matches where their cases sit in the second helper.
   */
  private static final int LAYOUT_CONTENTMODELDETAILS = 59;

  private static final int LAYOUT_CONTENTMODELWARRANTIES = 60;

  private static final int LAYOUT_CONTENTMYCAR = 62;

  private static final int LAYOUT_CONTENTMYCARSLIST = 63;

  private static final int LAYOUT_CONTENTNEWSDETAILS = 64;

  private static final int LAYOUT_CONTENTNEWSLIST = 65;

  private static final int LAYOUT_CONTENTNOTIFICATIONS = 66;

  private static final int LAYOUT_CONTENTPROFILE = 67;

  private static final int LAYOUT_CONTENTROADSIDEASSISTANCE = 68;

  private static final int LAYOUT_CONTENTSERVICESCHEDULE = 69;

  private static final int LAYOUT_CONTENTSPAREPARTS = 70;

  private static final int LAYOUT_CONTENTTESTDRIVE = 71;

  private static final int LAYOUT_CONTENTTRADEIN = 72;

  private static final int LAYOUT_CONTENTVALIDATECHANGEDPHONE = 73;

  /**
   * Id 74 ends the content group; the fragment layouts continue from 75 in the same second block.
   */
  private static final int LAYOUT_CONTENTVINDETAILS = 74;

  /**
   * Fragment ids begin at 75; (75 - 1) / 50 = 1 sends them to the second helper until the block
   * ends at 100.
   */
  private static final int LAYOUT_FRAGMENTADDCARSTEPONE = 75;

  private static final int LAYOUT_FRAGMENTADDCARSTEPTHREE = 76;

  private static final int LAYOUT_FRAGMENTADDCARSTEPTWO = 77;

  /**
   * fragment_all_cars is 78 and fragment_all_cars_animated is 79; the shorter name sorts first, so
   * it gets the lower id.
   */
  private static final int LAYOUT_FRAGMENTALLCARS = 78;

  private static final int LAYOUT_FRAGMENTALLCARSANIMATED = 79;

  private static final int LAYOUT_FRAGMENTBOOKINGSERVICEMYAPPOINTMENT = 80;

  private static final int LAYOUT_FRAGMENTBOOKINGSERVICESTEPONE = 81;

  private static final int LAYOUT_FRAGMENTBRANCHES = 82;

  private static final int LAYOUT_FRAGMENTBRANCHESBOTTOMSHEET = 83;

  private static final int LAYOUT_FRAGMENTCARKMSHEET = 84;

  private static final int LAYOUT_FRAGMENTCATEGORYPRICESCHOICESHEET = 85;

  private static final int LAYOUT_FRAGMENTCENCELATIONREASON = 86;

  private static final int LAYOUT_FRAGMENTFINDUS = 87;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDSTEPONE = 88;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDSTEPTHREERESETPASSWORD = 89;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDSTEPTWOVARIFICATION = 90;

  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTINQUIRIESSHEET = 92;

  private static final int LAYOUT_FRAGMENTINSTALLMENTFORM = 93;

  private static final int LAYOUT_FRAGMENTINSTALLMENTRESULT = 94;

  private static final int LAYOUT_FRAGMENTJUMBOSERVICEDETAILS = 95;

  private static final int LAYOUT_FRAGMENTMORE = 96;

  private static final int LAYOUT_FRAGMENTMULTICHOICESHEET = 97;

  private static final int LAYOUT_FRAGMENTMYCARSBOTTOMSHEET = 98;

  private static final int LAYOUT_FRAGMENTRECALLCHECKERDETAILS = 99;

  /**
   * Id 100 is the last value of the second block, since (100 - 1) / 50 = 1; the very next id, 101,
   * moves into the third helper.
   */
  private static final int LAYOUT_FRAGMENTREGISTERCOMPLETEPROFILE = 100;

  /**
   * Id 101 opens the third block, since (101 - 1) / 50 = 2, so this id and the register step
   * layouts that follow are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTREGISTERSELECTOR = 101;

  /**
   * The step words in the names do not set the order: step_five is 102 while step_one is 104,
   * because the ids follow alphabetical name order.
   */
  private static final int LAYOUT_FRAGMENTREGISTERSTEPFIVE = 102;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPFOUR = 103;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPONE = 104;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPTHREE = 105;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPTWO = 106;

  private static final int LAYOUT_FRAGMENTROADSIDEASSISTANNTMYAPPOINTMENTS = 107;

  private static final int LAYOUT_FRAGMENTROADSIDEASSISTANTREQUEST = 108;

  private static final int LAYOUT_FRAGMENTROADSIDEASSISTANTUSER = 109;

  private static final int LAYOUT_FRAGMENTROADSIDEASSITANTGUEST = 110;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 111;

  private static final int LAYOUT_FRAGMENTSERVICESSCHEDUALEDETAILS = 112;

  private static final int LAYOUT_FRAGMENTSIGNDETAILS = 113;

  private static final int LAYOUT_FRAGMENTSINGLECHOICESHEET = 114;

  private static final int LAYOUT_FRAGMENTSPAREPART = 115;

  private static final int LAYOUT_FRAGMENTSPAREPARTSLIST = 116;

  private static final int LAYOUT_FRAGMENTTRADEINSTEPONE = 117;

  private static final int LAYOUT_FRAGMENTTRADEINSTEPTHREE = 118;

  private static final int LAYOUT_FRAGMENTTRADEINSTEPTWO = 119;

  /**
   * Id 120 closes the fragment group; home_tabs at 121 and the item layouts continue in the third
   * block.
   */
  private static final int LAYOUT_FRAGMENTWARRANTYDETAILS = 120;

  private static final int LAYOUT_HOMETABS = 121;

  /**
   * item_a_plus is 122 and item_aplus_menu is 123; they are separate layouts with separate binding
   * classes and separate tag strings.
   */
  private static final int LAYOUT_ITEMAPLUS = 122;

  private static final int LAYOUT_ITEMAPLUSMENU = 123;

  private static final int LAYOUT_ITEMBOOKINGSERVICEMYAPPOINTMENT = 124;

  private static final int LAYOUT_ITEMBRANCHBRANDTAB = 125;

  private static final int LAYOUT_ITEMBRANCHHORIZONTAL = 126;

  private static final int LAYOUT_ITEMBRANCHVERTICAL = 127;

  private static final int LAYOUT_ITEMBRAND = 128;

  private static final int LAYOUT_ITEMBRANDSMALL = 129;

  private static final int LAYOUT_ITEMCARACCESSORY = 130;

  private static final int LAYOUT_ITEMCARCOLOR = 131;

  private static final int LAYOUT_ITEMCARGALLERYIMAGE = 132;

  private static final int LAYOUT_ITEMCARHIGHLIGHT = 133;

  private static final int LAYOUT_ITEMCARIMAGE = 134;

  private static final int LAYOUT_ITEMCARSERVICEHISTORY = 135;

  private static final int LAYOUT_ITEMCARSPECS = 136;

  /**
   * Id 137 stands for both resource folder variants of item_car_status. They share one R.layout id
   * and so one local id, and only the view tag tells the two binding classes apart later on.
   */
  private static final int LAYOUT_ITEMCARSTATUS = 137;

  private static final int LAYOUT_ITEMCONTACTNUMBER = 138;

  private static final int LAYOUT_ITEMDASHBOARDSIGN = 139;

  private static final int LAYOUT_ITEMGALLERYIMAGE = 140;

  private static final int LAYOUT_ITEMIMAGE = 141;

  private static final int LAYOUT_ITEMINQUIRYTYPE = 142;

  private static final int LAYOUT_ITEMJUMBOSERVICE = 143;

  private static final int LAYOUT_ITEMJUMBOSERVICEDETAILS = 144;

  private static final int LAYOUT_ITEMMOREMENU = 145;

  private static final int LAYOUT_ITEMMULTICHOICE = 146;

  private static final int LAYOUT_ITEMMYCAR = 147;

  private static final int LAYOUT_ITEMMYCARLIST = 148;

  private static final int LAYOUT_ITEMNEWS = 149;

  /**
   * Id 150 is the last value of the third block, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONS = 150;

  /**
   * Id 151 opens the fourth block, since (151 - 1) / 50 = 3, and routes to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRECALL = 151;

  private static final int LAYOUT_ITEMRSAAPPOINTMENT = 152;

  private static final int LAYOUT_ITEMSERVICE = 153;

  private static final int LAYOUT_ITEMSERVICEDETAILS = 154;

  private static final int LAYOUT_ITEMSERVICEHISTORYDETAILS = 155;

  private static final int LAYOUT_ITEMSERVICESSCHEDULE = 156;

  private static final int LAYOUT_ITEMSINGLECHOICE = 157;

  private static final int LAYOUT_ITEMSLIDERIMAGE = 158;

  private static final int LAYOUT_ITEMSPAREPART = 159;

  private static final int LAYOUT_ITEMWARRANTYDETAILS = 160;

  private static final int LAYOUT_ITEMWARRANTYMODEL = 161;

  /**
   * Id 162 falls between the item group and the toolbar group because the ids follow sorted layout
   * names.
   */
  private static final int LAYOUT_SERVICESFRAGMENT = 162;

  /**
   * Toolbar ids 163 through 166 all fall in the fourth block: (163 - 1) / 50 = 3 and (166 - 1) /
   * 50 = 3.
   */
  private static final int LAYOUT_TOOLBARBRANDLOGO = 163;

  private static final int LAYOUT_TOOLBAREMPTY = 164;

  private static final int LAYOUT_TOOLBARFRAMEDLOGO = 165;

  private static final int LAYOUT_TOOLBARLARGELOGO = 166;

  /**
   * Id 167 is the highest. The fourth block could grow to 200 before (id - 1) / 50 reached 4, a
   * method index the dispatch switch has no case for, which would send the lookup to
   * getDataBinder's null return.
   */
  private static final int LAYOUT_VIEWNODATA = 167;

  /**
   * Keyed by the app-wide R.layout resource id, which is a large sparse number, and valued with
   * the dense local ids above. An initial capacity of 167 matches the number of puts in the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table. Each
    // put pairs one resource id with one local id; a layout left out of this block would make
    // getDataBinder return null for it instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_mansour, LAYOUT_ACTIVITYABOUTMANSOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aplus, LAYOUT_ACTIVITYAPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_service, LAYOUT_ACTIVITYBOOKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_details, LAYOUT_ACTIVITYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_service_history, LAYOUT_ACTIVITYCARSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_service_history_details, LAYOUT_ACTIVITYCARSERVICEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_signs, LAYOUT_ACTIVITYDASHBOARDSIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_warranties, LAYOUT_ACTIVITYDETAILSWARRANTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_us, LAYOUT_ACTIVITYFINDUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_installment_calculator, LAYOUT_ACTIVITYINSTALLMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mansour_plus, LAYOUT_ACTIVITYMANSOURPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_details, LAYOUT_ACTIVITYMODELDETAILS);
    // This line and the next follow resource-name order, mapping to 19 and then 20, although the
    // two constants are declared in the reverse order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_warranties, LAYOUT_ACTIVITYMODELWARRANTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_models, LAYOUT_ACTIVITYMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_car, LAYOUT_ACTIVITYMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cars_list, LAYOUT_ACTIVITYMYCARSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_locator, LAYOUT_ACTIVITYPLACELOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_road_side_assistance, LAYOUT_ACTIVITYROADSIDEASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services_schedule, LAYOUT_ACTIVITYSERVICESSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spare_part, LAYOUT_ACTIVITYSPAREPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swipable_gallery, LAYOUT_ACTIVITYSWIPABLEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_drive, LAYOUT_ACTIVITYTESTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_car, LAYOUT_ACTIVITYTRACKCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_in, LAYOUT_ACTIVITYTRADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_validate_changed_phone, LAYOUT_ACTIVITYVALIDATECHANGEDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vin_details, LAYOUT_ACTIVITYVINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_model, LAYOUT_CARDITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_model_details, LAYOUT_CARDITEMMODELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_services_menu, LAYOUT_CARDITEMSERVICESMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_choice, LAYOUT_CATEGORYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_about_mansour, LAYOUT_CONTENTABOUTMANSOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_aplus, LAYOUT_CONTENTAPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_booking_service, LAYOUT_CONTENTBOOKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_car_details, LAYOUT_CONTENTCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_car_service_history, LAYOUT_CONTENTCARSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_car_service_history_details, LAYOUT_CONTENTCARSERVICEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_change_password, LAYOUT_CONTENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_change_phone, LAYOUT_CONTENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_contact_us, LAYOUT_CONTENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard_signs, LAYOUT_CONTENTDASHBOARDSIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_details_warranties, LAYOUT_CONTENTDETAILSWARRANTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_forget_password, LAYOUT_CONTENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_installment_calculator, LAYOUT_CONTENTINSTALLMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_mansour_plus_guest, LAYOUT_CONTENTMANSOURPLUSGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_model_details, LAYOUT_CONTENTMODELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_model_warranties, LAYOUT_CONTENTMODELWARRANTIES);
    // content_models maps to 61, after content_model_details at 59 and content_model_warranties at
    // 60.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_models, LAYOUT_CONTENTMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_my_car, LAYOUT_CONTENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_my_cars_list, LAYOUT_CONTENTMYCARSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_news_details, LAYOUT_CONTENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_news_list, LAYOUT_CONTENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_notifications, LAYOUT_CONTENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile, LAYOUT_CONTENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_road_side_assistance, LAYOUT_CONTENTROADSIDEASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_service_schedule, LAYOUT_CONTENTSERVICESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_spare_parts, LAYOUT_CONTENTSPAREPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_test_drive, LAYOUT_CONTENTTESTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_trade_in, LAYOUT_CONTENTTRADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_validate_changed_phone, LAYOUT_CONTENTVALIDATECHANGEDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_vin_details, LAYOUT_CONTENTVINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_car_step_one, LAYOUT_FRAGMENTADDCARSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_car_step_three, LAYOUT_FRAGMENTADDCARSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_car_step_two, LAYOUT_FRAGMENTADDCARSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_cars, LAYOUT_FRAGMENTALLCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_cars_animated, LAYOUT_FRAGMENTALLCARSANIMATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_service_my_appointment, LAYOUT_FRAGMENTBOOKINGSERVICEMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_service_step_one, LAYOUT_FRAGMENTBOOKINGSERVICESTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches, LAYOUT_FRAGMENTBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches_bottom_sheet, LAYOUT_FRAGMENTBRANCHESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_km_sheet, LAYOUT_FRAGMENTCARKMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_prices_choice_sheet, LAYOUT_FRAGMENTCATEGORYPRICESCHOICESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cencelation_reason, LAYOUT_FRAGMENTCENCELATIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_us, LAYOUT_FRAGMENTFINDUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_step_one, LAYOUT_FRAGMENTFORGETPASSWORDSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_step_three_reset_password, LAYOUT_FRAGMENTFORGETPASSWORDSTEPTHREERESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_step_two_varification, LAYOUT_FRAGMENTFORGETPASSWORDSTEPTWOVARIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiries_sheet, LAYOUT_FRAGMENTINQUIRIESSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installment_form, LAYOUT_FRAGMENTINSTALLMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installment_result, LAYOUT_FRAGMENTINSTALLMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jumbo_service_details, LAYOUT_FRAGMENTJUMBOSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_choice_sheet, LAYOUT_FRAGMENTMULTICHOICESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cars_bottom_sheet, LAYOUT_FRAGMENTMYCARSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recall_checker_details, LAYOUT_FRAGMENTRECALLCHECKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_complete_profile, LAYOUT_FRAGMENTREGISTERCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_selector, LAYOUT_FRAGMENTREGISTERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_five, LAYOUT_FRAGMENTREGISTERSTEPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_four, LAYOUT_FRAGMENTREGISTERSTEPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_one, LAYOUT_FRAGMENTREGISTERSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_three, LAYOUT_FRAGMENTREGISTERSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_two, LAYOUT_FRAGMENTREGISTERSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_side_assistannt_my_appointments, LAYOUT_FRAGMENTROADSIDEASSISTANNTMYAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_side_assistant_request, LAYOUT_FRAGMENTROADSIDEASSISTANTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_side_assistant_user, LAYOUT_FRAGMENTROADSIDEASSISTANTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_side_assitant_guest, LAYOUT_FRAGMENTROADSIDEASSITANTGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_details, LAYOUT_FRAGMENTSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services_scheduale_details, LAYOUT_FRAGMENTSERVICESSCHEDUALEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_details, LAYOUT_FRAGMENTSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_choice_sheet, LAYOUT_FRAGMENTSINGLECHOICESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spare_part, LAYOUT_FRAGMENTSPAREPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spare_parts_list, LAYOUT_FRAGMENTSPAREPARTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_step_one, LAYOUT_FRAGMENTTRADEINSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_step_three, LAYOUT_FRAGMENTTRADEINSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_step_two, LAYOUT_FRAGMENTTRADEINSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_details, LAYOUT_FRAGMENTWARRANTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tabs, LAYOUT_HOMETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_a_plus, LAYOUT_ITEMAPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aplus_menu, LAYOUT_ITEMAPLUSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_service_my_appointment, LAYOUT_ITEMBOOKINGSERVICEMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_brand_tab, LAYOUT_ITEMBRANCHBRANDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_horizontal, LAYOUT_ITEMBRANCHHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_vertical, LAYOUT_ITEMBRANCHVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_small, LAYOUT_ITEMBRANDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_accessory, LAYOUT_ITEMCARACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_color, LAYOUT_ITEMCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_gallery_image, LAYOUT_ITEMCARGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_highlight, LAYOUT_ITEMCARHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_image, LAYOUT_ITEMCARIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_service_history, LAYOUT_ITEMCARSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_specs, LAYOUT_ITEMCARSPECS);
    // Only one put exists for item_car_status because its language-qualified variant shares this
    // resource id; which binding class is built is decided later from the view tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_status, LAYOUT_ITEMCARSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_number, LAYOUT_ITEMCONTACTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_sign, LAYOUT_ITEMDASHBOARDSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_image, LAYOUT_ITEMGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_type, LAYOUT_ITEMINQUIRYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jumbo_service, LAYOUT_ITEMJUMBOSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jumbo_service_details, LAYOUT_ITEMJUMBOSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_choice, LAYOUT_ITEMMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_car, LAYOUT_ITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_car_list, LAYOUT_ITEMMYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recall, LAYOUT_ITEMRECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rsa_appointment, LAYOUT_ITEMRSAAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_details, LAYOUT_ITEMSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_history_details, LAYOUT_ITEMSERVICEHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services_schedule, LAYOUT_ITEMSERVICESSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_choice, LAYOUT_ITEMSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_image, LAYOUT_ITEMSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spare_part, LAYOUT_ITEMSPAREPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warranty_details, LAYOUT_ITEMWARRANTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warranty_model, LAYOUT_ITEMWARRANTYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_fragment, LAYOUT_SERVICESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_brand_logo, LAYOUT_TOOLBARBRANDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_empty, LAYOUT_TOOLBAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_framed_logo, LAYOUT_TOOLBARFRAMEDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_large_logo, LAYOUT_TOOLBARLARGELOGO);
    // This is the 167th and last put. A resource id never put here reads back as 0, and
    // getDataBinder then skips straight to its null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_data, LAYOUT_VIEWNODATA);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id becomes a local id, the
   * local id picks one of four helpers by block of 50, and the helper compares the root's tag with
   * the expected string before constructing. Resource ids missing from this table come back as 0
   * and yield null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 91 here, R.layout.view_no_data gives 167, and a
    // resource id never put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go further; 0 marks a layout outside this table, so neither the tag check
    // nor any helper runs for it.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed into the helper, so every comparison in the chosen case
      // uses the same value.
      final Object tag = view.getTag();
      // An untagged root fails fast with a RuntimeException before any helper runs, which keeps
      // "no tag" distinct from the IllegalArgumentException thrown for a tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1 and each helper method covers a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 91 gives (91 - 1) / 50 = 1, so the second helper runs; 137 gives
      // 2 and 167 gives 3. Only indices 0 to 3 have cases, which covers ids 1 through 200.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0, or when a local id computes a method index with no case; the
    // caller receives null, not an exception.
    return null;
  }

  /**
   * Handles local ids 1 through 50. Each case accepts exactly one tag string and otherwise throws
   * an IllegalArgumentException carrying the received tag; a local id with no case here falls
   * through to the null return at the end.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 1, routed here because (1 - 1) / 50 = 0. The literal sits on the left of equals,
      // so a tag that is not a String simply fails to match and reaches the throw instead of
      // causing a cast error.
      case  LAYOUT_ACTIVITYABOUTMANSOUR: {
        if ("layout/activity_about_mansour_0".equals(tag)) {
          return new ActivityAboutMansourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_mansour is invalid. Received: " + tag);
      }
      // Local id 2. The expected tag joins the resource folder, the layout name and a _0 suffix,
      // the same form used for the keys of InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYAPLUS: {
        if ("layout/activity_aplus_0".equals(tag)) {
          return new ActivityAplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aplus is invalid. Received: " + tag);
      }
      // Local id 3. A matching tag constructs a new binding instance on every call; this method
      // keeps no reference to what it returns.
      case  LAYOUT_ACTIVITYBOOKINGSERVICE: {
        if ("layout/activity_booking_service_0".equals(tag)) {
          return new ActivityBookingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_service is invalid. Received: " + tag);
      }
      // Local id 4. The comparison is exact, so a tag that differs only in letter case or suffix
      // still triggers the exception below.
      case  LAYOUT_ACTIVITYCARDETAILS: {
        if ("layout/activity_car_details_0".equals(tag)) {
          return new ActivityCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_details is invalid. Received: " + tag);
      }
      // Local id 5; local id 6 in the next case differs only by the _details suffix, and each
      // layout has its own tag string and binding class.
      case  LAYOUT_ACTIVITYCARSERVICEHISTORY: {
        if ("layout/activity_car_service_history_0".equals(tag)) {
          return new ActivityCarServiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_service_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSERVICEHISTORYDETAILS: {
        if ("layout/activity_car_service_history_details_0".equals(tag)) {
          return new ActivityCarServiceHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_service_history_details is invalid. Received: " + tag);
      }
      // Local id 7, still in the first block since (7 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // Local id 10. The exception message names the layout and appends the received tag, which
      // shows which inflated layout failed to match.
      case  LAYOUT_ACTIVITYDASHBOARDSIGNS: {
        if ("layout/activity_dashboard_signs_0".equals(tag)) {
          return new ActivityDashboardSignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_signs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSWARRANTIES: {
        if ("layout/activity_details_warranties_0".equals(tag)) {
          return new ActivityDetailsWarrantiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_warranties is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDUS: {
        if ("layout/activity_find_us_0".equals(tag)) {
          return new ActivityFindUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      // Local id 14, the worked value given at its constant; a root inflated from activity_home
      // must carry this tag or construction is refused.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTALLMENTCALCULATOR: {
        if ("layout/activity_installment_calculator_0".equals(tag)) {
          return new ActivityInstallmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_installment_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANSOURPLUS: {
        if ("layout/activity_mansour_plus_0".equals(tag)) {
          return new ActivityMansourPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mansour_plus is invalid. Received: " + tag);
      }
      // Local id 18. The next two cases are 19 and 20, and they appear here in resource-name
      // order, just like the constant values.
      case  LAYOUT_ACTIVITYMODELDETAILS: {
        if ("layout/activity_model_details_0".equals(tag)) {
          return new ActivityModelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_details is invalid. Received: " + tag);
      }
      // Local id 19; it precedes 20 in this switch even though its constant is declared after
      // LAYOUT_ACTIVITYMODELS.
      case  LAYOUT_ACTIVITYMODELWARRANTIES: {
        if ("layout/activity_model_warranties_0".equals(tag)) {
          return new ActivityModelWarrantiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_warranties is invalid. Received: " + tag);
      }
      // Local id 20. Case order inside a switch does not change which case runs; only the
      // constant's value decides that.
      case  LAYOUT_ACTIVITYMODELS: {
        if ("layout/activity_models_0".equals(tag)) {
          return new ActivityModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_models is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCAR: {
        if ("layout/activity_my_car_0".equals(tag)) {
          return new ActivityMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCARSLIST: {
        if ("layout/activity_my_cars_list_0".equals(tag)) {
          return new ActivityMyCarsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cars_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAILS: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      // Local id 26, still below the first block's upper limit of 50.
      case  LAYOUT_ACTIVITYPLACELOCATOR: {
        if ("layout/activity_place_locator_0".equals(tag)) {
          return new ActivityPlaceLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_locator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROADSIDEASSISTANCE: {
        if ("layout/activity_road_side_assistance_0".equals(tag)) {
          return new ActivityRoadSideAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_road_side_assistance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESSCHEDULE: {
        if ("layout/activity_services_schedule_0".equals(tag)) {
          return new ActivityServicesScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPAREPART: {
        if ("layout/activity_spare_part_0".equals(tag)) {
          return new ActivitySparePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spare_part is invalid. Received: " + tag);
      }
      // Local id 32. This layout has one accepted tag; a layout with a second resource folder
      // variant needs a second tag check, as the item_car_status case in the third helper shows.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWIPABLEGALLERY: {
        if ("layout/activity_swipable_gallery_0".equals(tag)) {
          return new ActivitySwipableGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swipable_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTDRIVE: {
        if ("layout/activity_test_drive_0".equals(tag)) {
          return new ActivityTestDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKCAR: {
        if ("layout/activity_track_car_0".equals(tag)) {
          return new ActivityTrackCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEIN: {
        if ("layout/activity_trade_in_0".equals(tag)) {
          return new ActivityTradeInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALIDATECHANGEDPHONE: {
        if ("layout/activity_validate_changed_phone_0".equals(tag)) {
          return new ActivityValidateChangedPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_validate_changed_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVINDETAILS: {
        if ("layout/activity_vin_details_0".equals(tag)) {
          return new ActivityVinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vin_details is invalid. Received: " + tag);
      }
      // Local id 40, the last activity layout handled in this helper.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Local id 41, the first card layout, still within this block since (41 - 1) / 50 = 0.
      case  LAYOUT_CARDITEMMODEL: {
        if ("layout/card_item_model_0".equals(tag)) {
          return new CardItemModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_model is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDITEMMODELDETAILS: {
        if ("layout/card_item_model_details_0".equals(tag)) {
          return new CardItemModelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_model_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDITEMSERVICESMENU: {
        if ("layout/card_item_services_menu_0".equals(tag)) {
          return new CardItemServicesMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_services_menu is invalid. Received: " + tag);
      }
      // Local id 44, the single category layout.
      case  LAYOUT_CATEGORYCHOICE: {
        if ("layout/category_choice_0".equals(tag)) {
          return new CategoryChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTABOUTMANSOUR: {
        if ("layout/content_about_mansour_0".equals(tag)) {
          return new ContentAboutMansourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_about_mansour is invalid. Received: " + tag);
      }
      // Local id 46; the content group inside this helper covers 45 through 50, six cases in all.
      case  LAYOUT_CONTENTAPLUS: {
        if ("layout/content_aplus_0".equals(tag)) {
          return new ContentAplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_aplus is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTBOOKINGSERVICE: {
        if ("layout/content_booking_service_0".equals(tag)) {
          return new ContentBookingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_booking_service is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARDETAILS: {
        if ("layout/content_car_details_0".equals(tag)) {
          return new ContentCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCARSERVICEHISTORY: {
        if ("layout/content_car_service_history_0".equals(tag)) {
          return new ContentCarServiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_car_service_history is invalid. Received: " + tag);
      }
      // Local id 50, the last case this helper can serve: id 51 computes method index 1 and never
      // arrives here.
      case  LAYOUT_CONTENTCARSERVICEHISTORYDETAILS: {
        if ("layout/content_car_service_history_details_0".equals(tag)) {
          return new ContentCarServiceHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_car_service_history_details is invalid. Received: " + tag);
      }
    }
    // Returns null for any local id without a case above; Java also requires a value on the path
    // where the switch matches nothing.
    return null;
  }

  /**
   * Handles local ids 51 through 100 with the same accept-or-throw pattern. Ids 59, 60 and 61
   * appear in name order here, matching their constant values rather than their declaration order.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the first of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_CONTENTCHANGEPASSWORD: {
        if ("layout/content_change_password_0".equals(tag)) {
          return new ContentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCHANGEPHONE: {
        if ("layout/content_change_phone_0".equals(tag)) {
          return new ContentChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCONTACTUS: {
        if ("layout/content_contact_us_0".equals(tag)) {
          return new ContentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDASHBOARDSIGNS: {
        if ("layout/content_dashboard_signs_0".equals(tag)) {
          return new ContentDashboardSignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard_signs is invalid. Received: " + tag);
      }
      // Local id 55; like every case here, the tag is the only input checked before the binding is
      // built.
      case  LAYOUT_CONTENTDETAILSWARRANTIES: {
        if ("layout/content_details_warranties_0".equals(tag)) {
          return new ContentDetailsWarrantiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_details_warranties is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTFORGETPASSWORD: {
        if ("layout/content_forget_password_0".equals(tag)) {
          return new ContentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTINSTALLMENTCALCULATOR: {
        if ("layout/content_installment_calculator_0".equals(tag)) {
          return new ContentInstallmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_installment_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMANSOURPLUSGUEST: {
        if ("layout/content_mansour_plus_guest_0".equals(tag)) {
          return new ContentMansourPlusGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_mansour_plus_guest is invalid. Received: " + tag);
      }
      // Local id 59, since (59 - 1) / 50 = 1.
      case  LAYOUT_CONTENTMODELDETAILS: {
        if ("layout/content_model_details_0".equals(tag)) {
          return new ContentModelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_model_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMODELWARRANTIES: {
        if ("layout/content_model_warranties_0".equals(tag)) {
          return new ContentModelWarrantiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_model_warranties is invalid. Received: " + tag);
      }
      // Local id 61, placed after 60 in this switch to follow the sorted names.
      case  LAYOUT_CONTENTMODELS: {
        if ("layout/content_models_0".equals(tag)) {
          return new ContentModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_models is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMYCAR: {
        if ("layout/content_my_car_0".equals(tag)) {
          return new ContentMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_my_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMYCARSLIST: {
        if ("layout/content_my_cars_list_0".equals(tag)) {
          return new ContentMyCarsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_my_cars_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNEWSDETAILS: {
        if ("layout/content_news_details_0".equals(tag)) {
          return new ContentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNEWSLIST: {
        if ("layout/content_news_list_0".equals(tag)) {
          return new ContentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTNOTIFICATIONS: {
        if ("layout/content_notifications_0".equals(tag)) {
          return new ContentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROFILE: {
        if ("layout/content_profile_0".equals(tag)) {
          return new ContentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTROADSIDEASSISTANCE: {
        if ("layout/content_road_side_assistance_0".equals(tag)) {
          return new ContentRoadSideAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_road_side_assistance is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSERVICESCHEDULE: {
        if ("layout/content_service_schedule_0".equals(tag)) {
          return new ContentServiceScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_service_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSPAREPARTS: {
        if ("layout/content_spare_parts_0".equals(tag)) {
          return new ContentSparePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_spare_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTESTDRIVE: {
        if ("layout/content_test_drive_0".equals(tag)) {
          return new ContentTestDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_test_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTRADEIN: {
        if ("layout/content_trade_in_0".equals(tag)) {
          return new ContentTradeInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_trade_in is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTVALIDATECHANGEDPHONE: {
        if ("layout/content_validate_changed_phone_0".equals(tag)) {
          return new ContentValidateChangedPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_validate_changed_phone is invalid. Received: " + tag);
      }
      // Local id 74, the last content layout.
      case  LAYOUT_CONTENTVINDETAILS: {
        if ("layout/content_vin_details_0".equals(tag)) {
          return new ContentVinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_vin_details is invalid. Received: " + tag);
      }
      // Local id 75, the first fragment layout: step_one, then step_three at 76 and step_two at
      // 77, in alphabetical rather than step order.
      case  LAYOUT_FRAGMENTADDCARSTEPONE: {
        if ("layout/fragment_add_car_step_one_0".equals(tag)) {
          return new FragmentAddCarStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_car_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARSTEPTHREE: {
        if ("layout/fragment_add_car_step_three_0".equals(tag)) {
          return new FragmentAddCarStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_car_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARSTEPTWO: {
        if ("layout/fragment_add_car_step_two_0".equals(tag)) {
          return new FragmentAddCarStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_car_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCARS: {
        if ("layout/fragment_all_cars_0".equals(tag)) {
          return new FragmentAllCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCARSANIMATED: {
        if ("layout/fragment_all_cars_animated_0".equals(tag)) {
          return new FragmentAllCarsAnimatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_cars_animated is invalid. Received: " + tag);
      }
      // Local id 80; this appointment layout and the step_one layout at 81 are both handled here.
      case  LAYOUT_FRAGMENTBOOKINGSERVICEMYAPPOINTMENT: {
        if ("layout/fragment_booking_service_my_appointment_0".equals(tag)) {
          return new FragmentBookingServiceMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_service_my_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSERVICESTEPONE: {
        if ("layout/fragment_booking_service_step_one_0".equals(tag)) {
          return new FragmentBookingServiceStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_service_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHES: {
        if ("layout/fragment_branches_0".equals(tag)) {
          return new FragmentBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHESBOTTOMSHEET: {
        if ("layout/fragment_branches_bottom_sheet_0".equals(tag)) {
          return new FragmentBranchesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARKMSHEET: {
        if ("layout/fragment_car_km_sheet_0".equals(tag)) {
          return new FragmentCarKmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_km_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYPRICESCHOICESHEET: {
        if ("layout/fragment_category_prices_choice_sheet_0".equals(tag)) {
          return new FragmentCategoryPricesChoiceSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_prices_choice_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENCELATIONREASON: {
        if ("layout/fragment_cencelation_reason_0".equals(tag)) {
          return new FragmentCencelationReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cencelation_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDUS: {
        if ("layout/fragment_find_us_0".equals(tag)) {
          return new FragmentFindUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORDSTEPONE: {
        if ("layout/fragment_forget_password_step_one_0".equals(tag)) {
          return new FragmentForgetPasswordStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_step_one is invalid. Received: " + tag);
      }
      // Local id 89. step_three sorts before step_two by name, which is why this case precedes the
      // one for id 90.
      case  LAYOUT_FRAGMENTFORGETPASSWORDSTEPTHREERESETPASSWORD: {
        if ("layout/fragment_forget_password_step_three_reset_password_0".equals(tag)) {
          return new FragmentForgetPasswordStepThreeResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_step_three_reset_password is invalid. Received: " + tag);
      }
      // Local id 90, one above the reset-password layout at 89.
      case  LAYOUT_FRAGMENTFORGETPASSWORDSTEPTWOVARIFICATION: {
        if ("layout/fragment_forget_password_step_two_varification_0".equals(tag)) {
          return new FragmentForgetPasswordStepTwoVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_step_two_varification is invalid. Received: " + tag);
      }
      // Local id 91, the worked example used in getDataBinder: (91 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRIESSHEET: {
        if ("layout/fragment_inquiries_sheet_0".equals(tag)) {
          return new FragmentInquiriesSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiries_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLMENTFORM: {
        if ("layout/fragment_installment_form_0".equals(tag)) {
          return new FragmentInstallmentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLMENTRESULT: {
        if ("layout/fragment_installment_result_0".equals(tag)) {
          return new FragmentInstallmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJUMBOSERVICEDETAILS: {
        if ("layout/fragment_jumbo_service_details_0".equals(tag)) {
          return new FragmentJumboServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jumbo_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTICHOICESHEET: {
        if ("layout/fragment_multi_choice_sheet_0".equals(tag)) {
          return new FragmentMultiChoiceSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_choice_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCARSBOTTOMSHEET: {
        if ("layout/fragment_my_cars_bottom_sheet_0".equals(tag)) {
          return new FragmentMyCarsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_cars_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECALLCHECKERDETAILS: {
        if ("layout/fragment_recall_checker_details_0".equals(tag)) {
          return new FragmentRecallCheckerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recall_checker_details is invalid. Received: " + tag);
      }
      // Local id 100, the last case here; 101 computes index 2 and goes to the next helper.
      case  LAYOUT_FRAGMENTREGISTERCOMPLETEPROFILE: {
        if ("layout/fragment_register_complete_profile_0".equals(tag)) {
          return new FragmentRegisterCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_complete_profile is invalid. Received: " + tag);
      }
    }
    // An id with no case in the 51 to 100 set falls out of the switch and returns null here.
    return null;
  }

  /**
   * Handles local ids 101 through 150, including the only layout in this mapper that accepts two
   * different tags.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTREGISTERSELECTOR: {
        if ("layout/fragment_register_selector_0".equals(tag)) {
          return new FragmentRegisterSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_selector is invalid. Received: " + tag);
      }
      // Local id 102. Despite being step five by name, it comes before step one (104) because ids
      // follow alphabetical order.
      case  LAYOUT_FRAGMENTREGISTERSTEPFIVE: {
        if ("layout/fragment_register_step_five_0".equals(tag)) {
          return new FragmentRegisterStepFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_five is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPFOUR: {
        if ("layout/fragment_register_step_four_0".equals(tag)) {
          return new FragmentRegisterStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPONE: {
        if ("layout/fragment_register_step_one_0".equals(tag)) {
          return new FragmentRegisterStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPTHREE: {
        if ("layout/fragment_register_step_three_0".equals(tag)) {
          return new FragmentRegisterStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPTWO: {
        if ("layout/fragment_register_step_two_0".equals(tag)) {
          return new FragmentRegisterStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_two is invalid. Received: " + tag);
      }
      // Local id 107. The tag literal must match the layout name exactly as spelled in the
      // resources, letter for letter, or the throw below fires.
      case  LAYOUT_FRAGMENTROADSIDEASSISTANNTMYAPPOINTMENTS: {
        if ("layout/fragment_road_side_assistannt_my_appointments_0".equals(tag)) {
          return new FragmentRoadSideAssistanntMyAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_side_assistannt_my_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROADSIDEASSISTANTREQUEST: {
        if ("layout/fragment_road_side_assistant_request_0".equals(tag)) {
          return new FragmentRoadSideAssistantRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_side_assistant_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROADSIDEASSISTANTUSER: {
        if ("layout/fragment_road_side_assistant_user_0".equals(tag)) {
          return new FragmentRoadSideAssistantUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_side_assistant_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROADSIDEASSITANTGUEST: {
        if ("layout/fragment_road_side_assitant_guest_0".equals(tag)) {
          return new FragmentRoadSideAssitantGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_side_assitant_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEDETAILS: {
        if ("layout/fragment_service_details_0".equals(tag)) {
          return new FragmentServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICESSCHEDUALEDETAILS: {
        if ("layout/fragment_services_scheduale_details_0".equals(tag)) {
          return new FragmentServicesSchedualeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_scheduale_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNDETAILS: {
        if ("layout/fragment_sign_details_0".equals(tag)) {
          return new FragmentSignDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLECHOICESHEET: {
        if ("layout/fragment_single_choice_sheet_0".equals(tag)) {
          return new FragmentSingleChoiceSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_choice_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPAREPART: {
        if ("layout/fragment_spare_part_0".equals(tag)) {
          return new FragmentSparePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spare_part is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPAREPARTSLIST: {
        if ("layout/fragment_spare_parts_list_0".equals(tag)) {
          return new FragmentSparePartsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spare_parts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADEINSTEPONE: {
        if ("layout/fragment_trade_in_step_one_0".equals(tag)) {
          return new FragmentTradeInStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_in_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADEINSTEPTHREE: {
        if ("layout/fragment_trade_in_step_three_0".equals(tag)) {
          return new FragmentTradeInStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_in_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADEINSTEPTWO: {
        if ("layout/fragment_trade_in_step_two_0".equals(tag)) {
          return new FragmentTradeInStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_in_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWARRANTYDETAILS: {
        if ("layout/fragment_warranty_details_0".equals(tag)) {
          return new FragmentWarrantyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warranty_details is invalid. Received: " + tag);
      }
      // Local id 121, the single home_tabs layout.
      case  LAYOUT_HOMETABS: {
        if ("layout/home_tabs_0".equals(tag)) {
          return new HomeTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tabs is invalid. Received: " + tag);
      }
      // Local id 122; item_aplus_menu at 123 is a different layout with its own tag.
      case  LAYOUT_ITEMAPLUS: {
        if ("layout/item_a_plus_0".equals(tag)) {
          return new ItemAPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPLUSMENU: {
        if ("layout/item_aplus_menu_0".equals(tag)) {
          return new ItemAplusMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aplus_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKINGSERVICEMYAPPOINTMENT: {
        if ("layout/item_booking_service_my_appointment_0".equals(tag)) {
          return new ItemBookingServiceMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_service_my_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCHBRANDTAB: {
        if ("layout/item_branch_brand_tab_0".equals(tag)) {
          return new ItemBranchBrandTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_brand_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCHHORIZONTAL: {
        if ("layout/item_branch_horizontal_0".equals(tag)) {
          return new ItemBranchHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCHVERTICAL: {
        if ("layout/item_branch_vertical_0".equals(tag)) {
          return new ItemBranchVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDSMALL: {
        if ("layout/item_brand_small_0".equals(tag)) {
          return new ItemBrandSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARACCESSORY: {
        if ("layout/item_car_accessory_0".equals(tag)) {
          return new ItemCarAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_accessory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCOLOR: {
        if ("layout/item_car_color_0".equals(tag)) {
          return new ItemCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARGALLERYIMAGE: {
        if ("layout/item_car_gallery_image_0".equals(tag)) {
          return new ItemCarGalleryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_gallery_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARHIGHLIGHT: {
        if ("layout/item_car_highlight_0".equals(tag)) {
          return new ItemCarHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARIMAGE: {
        if ("layout/item_car_image_0".equals(tag)) {
          return new ItemCarImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERVICEHISTORY: {
        if ("layout/item_car_service_history_0".equals(tag)) {
          return new ItemCarServiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_service_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSPECS: {
        if ("layout/item_car_specs_0".equals(tag)) {
          return new ItemCarSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_specs is invalid. Received: " + tag);
      }
      // Local id 137 accepts two tags. The ar-qualified folder variant is tested first and yields
      // ItemCarStatusBindingArImpl; the unqualified variant yields ItemCarStatusBindingImpl. Both
      // share one R.layout id, so the tag is the only thing telling the two classes apart. Because
      // equals matches exactly, swapping the two checks would not change the result.
      case  LAYOUT_ITEMCARSTATUS: {
        if ("layout-ar/item_car_status_0".equals(tag)) {
          return new ItemCarStatusBindingArImpl(component, view);
        }
        // Reached only when the qualified variant's tag did not match.
        if ("layout/item_car_status_0".equals(tag)) {
          return new ItemCarStatusBindingImpl(component, view);
        }
        // Thrown when neither variant's tag matched; the received value in the message shows what
        // the root view carried instead.
        throw new IllegalArgumentException("The tag for item_car_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTNUMBER: {
        if ("layout/item_contact_number_0".equals(tag)) {
          return new ItemContactNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDSIGN: {
        if ("layout/item_dashboard_sign_0".equals(tag)) {
          return new ItemDashboardSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYIMAGE: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new ItemGalleryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
      }
      // Local id 141, still in the third block since (141 - 1) / 50 = 2.
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYTYPE: {
        if ("layout/item_inquiry_type_0".equals(tag)) {
          return new ItemInquiryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJUMBOSERVICE: {
        if ("layout/item_jumbo_service_0".equals(tag)) {
          return new ItemJumboServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jumbo_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJUMBOSERVICEDETAILS: {
        if ("layout/item_jumbo_service_details_0".equals(tag)) {
          return new ItemJumboServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jumbo_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREMENU: {
        if ("layout/item_more_menu_0".equals(tag)) {
          return new ItemMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHOICE: {
        if ("layout/item_multi_choice_0".equals(tag)) {
          return new ItemMultiChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCAR: {
        if ("layout/item_my_car_0".equals(tag)) {
          return new ItemMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCARLIST: {
        if ("layout/item_my_car_list_0".equals(tag)) {
          return new ItemMyCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_car_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // Local id 150, the final case of this helper: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
    }
    // An id with no case in the 101 to 150 set lands here and yields null.
    return null;
  }

  /**
   * Handles local ids 151 through 167, a partial last block of 17 cases. Ids up to 200 could still
   * be added here before the dispatch switch would need another helper.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 151, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMRECALL: {
        if ("layout/item_recall_0".equals(tag)) {
          return new ItemRecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRSAAPPOINTMENT: {
        if ("layout/item_rsa_appointment_0".equals(tag)) {
          return new ItemRsaAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rsa_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEDETAILS: {
        if ("layout/item_service_details_0".equals(tag)) {
          return new ItemServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEHISTORYDETAILS: {
        if ("layout/item_service_history_details_0".equals(tag)) {
          return new ItemServiceHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICESSCHEDULE: {
        if ("layout/item_services_schedule_0".equals(tag)) {
          return new ItemServicesScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHOICE: {
        if ("layout/item_single_choice_0".equals(tag)) {
          return new ItemSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDERIMAGE: {
        if ("layout/item_slider_image_0".equals(tag)) {
          return new ItemSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPAREPART: {
        if ("layout/item_spare_part_0".equals(tag)) {
          return new ItemSparePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spare_part is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWARRANTYDETAILS: {
        if ("layout/item_warranty_details_0".equals(tag)) {
          return new ItemWarrantyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warranty_details is invalid. Received: " + tag);
      }
      // Local id 161, the last item layout.
      case  LAYOUT_ITEMWARRANTYMODEL: {
        if ("layout/item_warranty_model_0".equals(tag)) {
          return new ItemWarrantyModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warranty_model is invalid. Received: " + tag);
      }
      // Local id 162, which sits between the item and toolbar layouts in sorted order.
      case  LAYOUT_SERVICESFRAGMENT: {
        if ("layout/services_fragment_0".equals(tag)) {
          return new ServicesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services_fragment is invalid. Received: " + tag);
      }
      // Local id 163, the first of four toolbar layouts, 163 to 166.
      case  LAYOUT_TOOLBARBRANDLOGO: {
        if ("layout/toolbar_brand_logo_0".equals(tag)) {
          return new ToolbarBrandLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_brand_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREMPTY: {
        if ("layout/toolbar_empty_0".equals(tag)) {
          return new ToolbarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARFRAMEDLOGO: {
        if ("layout/toolbar_framed_logo_0".equals(tag)) {
          return new ToolbarFramedLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_framed_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLARGELOGO: {
        if ("layout/toolbar_large_logo_0".equals(tag)) {
          return new ToolbarLargeLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_large_logo is invalid. Received: " + tag);
      }
      // Local id 167, the highest local id and the last case the dispatch can reach.
      case  LAYOUT_VIEWNODATA: {
        if ("layout/view_no_data_0".equals(tag)) {
          return new ViewNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_data is invalid. Received: " + tag);
      }
    }
    // Ids outside the 151 to 167 set return null here.
    return null;
  }

  /**
   * Overload for a binding whose layout produces several root views; only the first view's tag is
   * read. A null or empty array returns null immediately, so views[0] below is never read out of
   * range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload; an id not in the table gives
    // 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is consulted; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      // A known id with an untagged first view throws here as well, before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view still leaves the
      // method with a null result; none of the 167 layouts is constructed through the array path.
      switch(localizedLayoutId) {
      }
    }
    // Null covers an unknown layout id and every tagged known id that passes through the empty
    // switch.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Both a null tag and an unknown
   * tag return 0 as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    // First access here triggers InnerLayoutIdLookup's static initializer, which builds the whole
    // map. Example: both item_car_status tags return the same R.layout.item_car_status value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer; the conditional turns it into 0 instead of letting
    // auto-unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a bindable-property id into its name through InnerBrLookup. Ids outside 0 to 18
   * return null because SparseArray.get yields null for absent keys; for example 18 gives vm and 7
   * gives item.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys and so runs that class's static block; later calls
    // reuse the filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the one other mapper this one depends on. A fresh list and a fresh mapper instance are
   * created on each call, so the returned list is not shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the androidx data-binding library, written with its fully
    // qualified name because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Its static block runs only when sKeys is first read,
   * which in this class happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * There are 19 entries, ids 0 to 18, so an initial capacity of 19 fits them all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is _all, the library's id for all properties at once; the remaining ids follow the
      // alphabetical order of the names, from brand at 1 to vm at 18.
      sKeys.put(0, "_all");
      sKeys.put(1, "brand");
      sKeys.put(2, "car");
      sKeys.put(3, "details");
      sKeys.put(4, "expanded");
      sKeys.put(5, "iban");
      sKeys.put(6, "imageUrl");
      // Id 7 is item, so convertBrIdToString(7) returns this string.
      sKeys.put(7, "item");
      sKeys.put(8, "lastItem");
      sKeys.put(9, "logo");
      sKeys.put(10, "message");
      // model (11) and modelName (12) are separate properties; alphabetical sorting puts the
      // shorter name first.
      sKeys.put(11, "model");
      sKeys.put(12, "modelName");
      sKeys.put(13, "name");
      sKeys.put(14, "navigator");
      sKeys.put(15, "newsItem");
      sKeys.put(16, "rsa");
      sKeys.put(17, "url");
      // vm is 18, the highest id, which gives 19 entries in total.
      sKeys.put(18, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; like InnerBrLookup, it is built on first
   * access instead of when the outer class initializes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 168 is one more than the 167 layouts because item_car_status contributes two tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Keys are the same tag strings the helpers compare against, and each maps back to the
      // R.layout id that the lookup at the top maps forward. Adding a layout therefore needs a
      // constant, a put in the static block, a helper case and an entry here, kept in step.
      sKeys.put("layout/activity_about_mansour_0", com.telsanor.mansour.R.layout.activity_about_mansour);
      sKeys.put("layout/activity_aplus_0", com.telsanor.mansour.R.layout.activity_aplus);
      sKeys.put("layout/activity_booking_service_0", com.telsanor.mansour.R.layout.activity_booking_service);
      sKeys.put("layout/activity_car_details_0", com.telsanor.mansour.R.layout.activity_car_details);
      sKeys.put("layout/activity_car_service_history_0", com.telsanor.mansour.R.layout.activity_car_service_history);
      sKeys.put("layout/activity_car_service_history_details_0", com.telsanor.mansour.R.layout.activity_car_service_history_details);
      sKeys.put("layout/activity_change_password_0", com.telsanor.mansour.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", com.telsanor.mansour.R.layout.activity_change_phone);
      sKeys.put("layout/activity_contact_us_0", com.telsanor.mansour.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_signs_0", com.telsanor.mansour.R.layout.activity_dashboard_signs);
      sKeys.put("layout/activity_details_warranties_0", com.telsanor.mansour.R.layout.activity_details_warranties);
      sKeys.put("layout/activity_find_us_0", com.telsanor.mansour.R.layout.activity_find_us);
      sKeys.put("layout/activity_forget_password_0", com.telsanor.mansour.R.layout.activity_forget_password);
      sKeys.put("layout/activity_home_0", com.telsanor.mansour.R.layout.activity_home);
      sKeys.put("layout/activity_installment_calculator_0", com.telsanor.mansour.R.layout.activity_installment_calculator);
      sKeys.put("layout/activity_login_0", com.telsanor.mansour.R.layout.activity_login);
      sKeys.put("layout/activity_mansour_plus_0", com.telsanor.mansour.R.layout.activity_mansour_plus);
      sKeys.put("layout/activity_model_details_0", com.telsanor.mansour.R.layout.activity_model_details);
      sKeys.put("layout/activity_model_warranties_0", com.telsanor.mansour.R.layout.activity_model_warranties);
      // activity_models follows activity_model_warranties here as well, matching the order used
      // elsewhere; a HashMap does not depend on insertion order, so this is only for consistency.
      sKeys.put("layout/activity_models_0", com.telsanor.mansour.R.layout.activity_models);
      sKeys.put("layout/activity_my_car_0", com.telsanor.mansour.R.layout.activity_my_car);
      sKeys.put("layout/activity_my_cars_list_0", com.telsanor.mansour.R.layout.activity_my_cars_list);
      sKeys.put("layout/activity_news_details_0", com.telsanor.mansour.R.layout.activity_news_details);
      sKeys.put("layout/activity_news_list_0", com.telsanor.mansour.R.layout.activity_news_list);
      sKeys.put("layout/activity_notifications_0", com.telsanor.mansour.R.layout.activity_notifications);
      sKeys.put("layout/activity_place_locator_0", com.telsanor.mansour.R.layout.activity_place_locator);
      sKeys.put("layout/activity_profile_0", com.telsanor.mansour.R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", com.telsanor.mansour.R.layout.activity_register);
      sKeys.put("layout/activity_road_side_assistance_0", com.telsanor.mansour.R.layout.activity_road_side_assistance);
      sKeys.put("layout/activity_services_schedule_0", com.telsanor.mansour.R.layout.activity_services_schedule);
      sKeys.put("layout/activity_spare_part_0", com.telsanor.mansour.R.layout.activity_spare_part);
      sKeys.put("layout/activity_splash_0", com.telsanor.mansour.R.layout.activity_splash);
      sKeys.put("layout/activity_swipable_gallery_0", com.telsanor.mansour.R.layout.activity_swipable_gallery);
      sKeys.put("layout/activity_test_drive_0", com.telsanor.mansour.R.layout.activity_test_drive);
      sKeys.put("layout/activity_track_car_0", com.telsanor.mansour.R.layout.activity_track_car);
      sKeys.put("layout/activity_trade_in_0", com.telsanor.mansour.R.layout.activity_trade_in);
      sKeys.put("layout/activity_validate_changed_phone_0", com.telsanor.mansour.R.layout.activity_validate_changed_phone);
      sKeys.put("layout/activity_video_player_0", com.telsanor.mansour.R.layout.activity_video_player);
      sKeys.put("layout/activity_vin_details_0", com.telsanor.mansour.R.layout.activity_vin_details);
      sKeys.put("layout/activity_welcome_0", com.telsanor.mansour.R.layout.activity_welcome);
      sKeys.put("layout/card_item_model_0", com.telsanor.mansour.R.layout.card_item_model);
      sKeys.put("layout/card_item_model_details_0", com.telsanor.mansour.R.layout.card_item_model_details);
      sKeys.put("layout/card_item_services_menu_0", com.telsanor.mansour.R.layout.card_item_services_menu);
      sKeys.put("layout/category_choice_0", com.telsanor.mansour.R.layout.category_choice);
      sKeys.put("layout/content_about_mansour_0", com.telsanor.mansour.R.layout.content_about_mansour);
      sKeys.put("layout/content_aplus_0", com.telsanor.mansour.R.layout.content_aplus);
      sKeys.put("layout/content_booking_service_0", com.telsanor.mansour.R.layout.content_booking_service);
      sKeys.put("layout/content_car_details_0", com.telsanor.mansour.R.layout.content_car_details);
      sKeys.put("layout/content_car_service_history_0", com.telsanor.mansour.R.layout.content_car_service_history);
      sKeys.put("layout/content_car_service_history_details_0", com.telsanor.mansour.R.layout.content_car_service_history_details);
      sKeys.put("layout/content_change_password_0", com.telsanor.mansour.R.layout.content_change_password);
      sKeys.put("layout/content_change_phone_0", com.telsanor.mansour.R.layout.content_change_phone);
      sKeys.put("layout/content_contact_us_0", com.telsanor.mansour.R.layout.content_contact_us);
      sKeys.put("layout/content_dashboard_signs_0", com.telsanor.mansour.R.layout.content_dashboard_signs);
      sKeys.put("layout/content_details_warranties_0", com.telsanor.mansour.R.layout.content_details_warranties);
      sKeys.put("layout/content_forget_password_0", com.telsanor.mansour.R.layout.content_forget_password);
      sKeys.put("layout/content_installment_calculator_0", com.telsanor.mansour.R.layout.content_installment_calculator);
      sKeys.put("layout/content_mansour_plus_guest_0", com.telsanor.mansour.R.layout.content_mansour_plus_guest);
      sKeys.put("layout/content_model_details_0", com.telsanor.mansour.R.layout.content_model_details);
      sKeys.put("layout/content_model_warranties_0", com.telsanor.mansour.R.layout.content_model_warranties);
      sKeys.put("layout/content_models_0", com.telsanor.mansour.R.layout.content_models);
      sKeys.put("layout/content_my_car_0", com.telsanor.mansour.R.layout.content_my_car);
      sKeys.put("layout/content_my_cars_list_0", com.telsanor.mansour.R.layout.content_my_cars_list);
      sKeys.put("layout/content_news_details_0", com.telsanor.mansour.R.layout.content_news_details);
      sKeys.put("layout/content_news_list_0", com.telsanor.mansour.R.layout.content_news_list);
      sKeys.put("layout/content_notifications_0", com.telsanor.mansour.R.layout.content_notifications);
      sKeys.put("layout/content_profile_0", com.telsanor.mansour.R.layout.content_profile);
      sKeys.put("layout/content_road_side_assistance_0", com.telsanor.mansour.R.layout.content_road_side_assistance);
      sKeys.put("layout/content_service_schedule_0", com.telsanor.mansour.R.layout.content_service_schedule);
      sKeys.put("layout/content_spare_parts_0", com.telsanor.mansour.R.layout.content_spare_parts);
      sKeys.put("layout/content_test_drive_0", com.telsanor.mansour.R.layout.content_test_drive);
      sKeys.put("layout/content_trade_in_0", com.telsanor.mansour.R.layout.content_trade_in);
      sKeys.put("layout/content_validate_changed_phone_0", com.telsanor.mansour.R.layout.content_validate_changed_phone);
      sKeys.put("layout/content_vin_details_0", com.telsanor.mansour.R.layout.content_vin_details);
      sKeys.put("layout/fragment_add_car_step_one_0", com.telsanor.mansour.R.layout.fragment_add_car_step_one);
      sKeys.put("layout/fragment_add_car_step_three_0", com.telsanor.mansour.R.layout.fragment_add_car_step_three);
      sKeys.put("layout/fragment_add_car_step_two_0", com.telsanor.mansour.R.layout.fragment_add_car_step_two);
      sKeys.put("layout/fragment_all_cars_0", com.telsanor.mansour.R.layout.fragment_all_cars);
      sKeys.put("layout/fragment_all_cars_animated_0", com.telsanor.mansour.R.layout.fragment_all_cars_animated);
      sKeys.put("layout/fragment_booking_service_my_appointment_0", com.telsanor.mansour.R.layout.fragment_booking_service_my_appointment);
      sKeys.put("layout/fragment_booking_service_step_one_0", com.telsanor.mansour.R.layout.fragment_booking_service_step_one);
      sKeys.put("layout/fragment_branches_0", com.telsanor.mansour.R.layout.fragment_branches);
      sKeys.put("layout/fragment_branches_bottom_sheet_0", com.telsanor.mansour.R.layout.fragment_branches_bottom_sheet);
      sKeys.put("layout/fragment_car_km_sheet_0", com.telsanor.mansour.R.layout.fragment_car_km_sheet);
      sKeys.put("layout/fragment_category_prices_choice_sheet_0", com.telsanor.mansour.R.layout.fragment_category_prices_choice_sheet);
      sKeys.put("layout/fragment_cencelation_reason_0", com.telsanor.mansour.R.layout.fragment_cencelation_reason);
      sKeys.put("layout/fragment_find_us_0", com.telsanor.mansour.R.layout.fragment_find_us);
      sKeys.put("layout/fragment_forget_password_step_one_0", com.telsanor.mansour.R.layout.fragment_forget_password_step_one);
      sKeys.put("layout/fragment_forget_password_step_three_reset_password_0", com.telsanor.mansour.R.layout.fragment_forget_password_step_three_reset_password);
      sKeys.put("layout/fragment_forget_password_step_two_varification_0", com.telsanor.mansour.R.layout.fragment_forget_password_step_two_varification);
      sKeys.put("layout/fragment_home_0", com.telsanor.mansour.R.layout.fragment_home);
      sKeys.put("layout/fragment_inquiries_sheet_0", com.telsanor.mansour.R.layout.fragment_inquiries_sheet);
      sKeys.put("layout/fragment_installment_form_0", com.telsanor.mansour.R.layout.fragment_installment_form);
      sKeys.put("layout/fragment_installment_result_0", com.telsanor.mansour.R.layout.fragment_installment_result);
      sKeys.put("layout/fragment_jumbo_service_details_0", com.telsanor.mansour.R.layout.fragment_jumbo_service_details);
      sKeys.put("layout/fragment_more_0", com.telsanor.mansour.R.layout.fragment_more);
      sKeys.put("layout/fragment_multi_choice_sheet_0", com.telsanor.mansour.R.layout.fragment_multi_choice_sheet);
      sKeys.put("layout/fragment_my_cars_bottom_sheet_0", com.telsanor.mansour.R.layout.fragment_my_cars_bottom_sheet);
      sKeys.put("layout/fragment_recall_checker_details_0", com.telsanor.mansour.R.layout.fragment_recall_checker_details);
      // This key belongs to local id 100, the last layout of the second helper block; the map
      // itself does not record local ids.
      sKeys.put("layout/fragment_register_complete_profile_0", com.telsanor.mansour.R.layout.fragment_register_complete_profile);
      sKeys.put("layout/fragment_register_selector_0", com.telsanor.mansour.R.layout.fragment_register_selector);
      sKeys.put("layout/fragment_register_step_five_0", com.telsanor.mansour.R.layout.fragment_register_step_five);
      sKeys.put("layout/fragment_register_step_four_0", com.telsanor.mansour.R.layout.fragment_register_step_four);
      sKeys.put("layout/fragment_register_step_one_0", com.telsanor.mansour.R.layout.fragment_register_step_one);
      sKeys.put("layout/fragment_register_step_three_0", com.telsanor.mansour.R.layout.fragment_register_step_three);
      sKeys.put("layout/fragment_register_step_two_0", com.telsanor.mansour.R.layout.fragment_register_step_two);
      sKeys.put("layout/fragment_road_side_assistannt_my_appointments_0", com.telsanor.mansour.R.layout.fragment_road_side_assistannt_my_appointments);
      sKeys.put("layout/fragment_road_side_assistant_request_0", com.telsanor.mansour.R.layout.fragment_road_side_assistant_request);
      sKeys.put("layout/fragment_road_side_assistant_user_0", com.telsanor.mansour.R.layout.fragment_road_side_assistant_user);
      sKeys.put("layout/fragment_road_side_assitant_guest_0", com.telsanor.mansour.R.layout.fragment_road_side_assitant_guest);
      sKeys.put("layout/fragment_service_details_0", com.telsanor.mansour.R.layout.fragment_service_details);
      sKeys.put("layout/fragment_services_scheduale_details_0", com.telsanor.mansour.R.layout.fragment_services_scheduale_details);
      sKeys.put("layout/fragment_sign_details_0", com.telsanor.mansour.R.layout.fragment_sign_details);
      sKeys.put("layout/fragment_single_choice_sheet_0", com.telsanor.mansour.R.layout.fragment_single_choice_sheet);
      sKeys.put("layout/fragment_spare_part_0", com.telsanor.mansour.R.layout.fragment_spare_part);
      sKeys.put("layout/fragment_spare_parts_list_0", com.telsanor.mansour.R.layout.fragment_spare_parts_list);
      sKeys.put("layout/fragment_trade_in_step_one_0", com.telsanor.mansour.R.layout.fragment_trade_in_step_one);
      sKeys.put("layout/fragment_trade_in_step_three_0", com.telsanor.mansour.R.layout.fragment_trade_in_step_three);
      sKeys.put("layout/fragment_trade_in_step_two_0", com.telsanor.mansour.R.layout.fragment_trade_in_step_two);
      sKeys.put("layout/fragment_warranty_details_0", com.telsanor.mansour.R.layout.fragment_warranty_details);
      sKeys.put("layout/home_tabs_0", com.telsanor.mansour.R.layout.home_tabs);
      sKeys.put("layout/item_a_plus_0", com.telsanor.mansour.R.layout.item_a_plus);
      sKeys.put("layout/item_aplus_menu_0", com.telsanor.mansour.R.layout.item_aplus_menu);
      sKeys.put("layout/item_booking_service_my_appointment_0", com.telsanor.mansour.R.layout.item_booking_service_my_appointment);
      sKeys.put("layout/item_branch_brand_tab_0", com.telsanor.mansour.R.layout.item_branch_brand_tab);
      sKeys.put("layout/item_branch_horizontal_0", com.telsanor.mansour.R.layout.item_branch_horizontal);
      sKeys.put("layout/item_branch_vertical_0", com.telsanor.mansour.R.layout.item_branch_vertical);
      sKeys.put("layout/item_brand_0", com.telsanor.mansour.R.layout.item_brand);
      sKeys.put("layout/item_brand_small_0", com.telsanor.mansour.R.layout.item_brand_small);
      sKeys.put("layout/item_car_accessory_0", com.telsanor.mansour.R.layout.item_car_accessory);
      sKeys.put("layout/item_car_color_0", com.telsanor.mansour.R.layout.item_car_color);
      sKeys.put("layout/item_car_gallery_image_0", com.telsanor.mansour.R.layout.item_car_gallery_image);
      sKeys.put("layout/item_car_highlight_0", com.telsanor.mansour.R.layout.item_car_highlight);
      sKeys.put("layout/item_car_image_0", com.telsanor.mansour.R.layout.item_car_image);
      sKeys.put("layout/item_car_service_history_0", com.telsanor.mansour.R.layout.item_car_service_history);
      sKeys.put("layout/item_car_specs_0", com.telsanor.mansour.R.layout.item_car_specs);
      // The qualified folder variant's tag maps to the same resource id as the next line, so
      // getLayoutId cannot tell the two variants apart while getDataBinder can.
      sKeys.put("layout-ar/item_car_status_0", com.telsanor.mansour.R.layout.item_car_status);
      // The second key for item_car_status brings the key count to 168.
      sKeys.put("layout/item_car_status_0", com.telsanor.mansour.R.layout.item_car_status);
      sKeys.put("layout/item_contact_number_0", com.telsanor.mansour.R.layout.item_contact_number);
      sKeys.put("layout/item_dashboard_sign_0", com.telsanor.mansour.R.layout.item_dashboard_sign);
      sKeys.put("layout/item_gallery_image_0", com.telsanor.mansour.R.layout.item_gallery_image);
      sKeys.put("layout/item_image_0", com.telsanor.mansour.R.layout.item_image);
      sKeys.put("layout/item_inquiry_type_0", com.telsanor.mansour.R.layout.item_inquiry_type);
      sKeys.put("layout/item_jumbo_service_0", com.telsanor.mansour.R.layout.item_jumbo_service);
      sKeys.put("layout/item_jumbo_service_details_0", com.telsanor.mansour.R.layout.item_jumbo_service_details);
      sKeys.put("layout/item_more_menu_0", com.telsanor.mansour.R.layout.item_more_menu);
      sKeys.put("layout/item_multi_choice_0", com.telsanor.mansour.R.layout.item_multi_choice);
      sKeys.put("layout/item_my_car_0", com.telsanor.mansour.R.layout.item_my_car);
      sKeys.put("layout/item_my_car_list_0", com.telsanor.mansour.R.layout.item_my_car_list);
      sKeys.put("layout/item_news_0", com.telsanor.mansour.R.layout.item_news);
      sKeys.put("layout/item_notifications_0", com.telsanor.mansour.R.layout.item_notifications);
      sKeys.put("layout/item_recall_0", com.telsanor.mansour.R.layout.item_recall);
      sKeys.put("layout/item_rsa_appointment_0", com.telsanor.mansour.R.layout.item_rsa_appointment);
      sKeys.put("layout/item_service_0", com.telsanor.mansour.R.layout.item_service);
      sKeys.put("layout/item_service_details_0", com.telsanor.mansour.R.layout.item_service_details);
      sKeys.put("layout/item_service_history_details_0", com.telsanor.mansour.R.layout.item_service_history_details);
      sKeys.put("layout/item_services_schedule_0", com.telsanor.mansour.R.layout.item_services_schedule);
      sKeys.put("layout/item_single_choice_0", com.telsanor.mansour.R.layout.item_single_choice);
      sKeys.put("layout/item_slider_image_0", com.telsanor.mansour.R.layout.item_slider_image);
      sKeys.put("layout/item_spare_part_0", com.telsanor.mansour.R.layout.item_spare_part);
      sKeys.put("layout/item_warranty_details_0", com.telsanor.mansour.R.layout.item_warranty_details);
      sKeys.put("layout/item_warranty_model_0", com.telsanor.mansour.R.layout.item_warranty_model);
      sKeys.put("layout/services_fragment_0", com.telsanor.mansour.R.layout.services_fragment);
      sKeys.put("layout/toolbar_brand_logo_0", com.telsanor.mansour.R.layout.toolbar_brand_logo);
      sKeys.put("layout/toolbar_empty_0", com.telsanor.mansour.R.layout.toolbar_empty);
      sKeys.put("layout/toolbar_framed_logo_0", com.telsanor.mansour.R.layout.toolbar_framed_logo);
      sKeys.put("layout/toolbar_large_logo_0", com.telsanor.mansour.R.layout.toolbar_large_logo);
      // The last key. A tag missing from this map makes getLayoutId return 0 for it.
      sKeys.put("layout/view_no_data_0", com.telsanor.mansour.R.layout.view_no_data);
    }
  }
}
