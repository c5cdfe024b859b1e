/*
 * Holds the store product IDs, split into subscription and lifetime lists, and reads billing
 * settings from Firebase Remote Config. The ID lists are filled once by static initializers when
 * the class loads and are shared by every caller. Each getter reads its remote-config key again on
 * every call, so nothing is cached between calls. The four special config getters and the theme
 * getter parse the value as JSON with Gson and fall back to a newly built default object when
 * fetching or parsing fails, so they never return null.
 */
package app.init;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.BillingThemeConfig;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;
import com.ralnedex.lingoskill.object.SpecialAnnualPlusBillingConfig;
import com.ralnedex.lingoskill.object.SpecialBlackFridayBillingConfig;
import com.ralnedex.lingoskill.object.SpecialLifetimeBillingConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BillingConfig {
	/**
	 * Ends up with twenty-five subscription IDs, appended group by group in the order written
	 * below; it is an ordinary ArrayList shared process-wide.
	 */
	public static final ArrayList<String> subscriptionSkus = new ArrayList<>();

	static {
		// Each group is built in a fresh temporary list and appended with addAll, which copies the
		// elements in, so reassigning the variable for the next group leaves earlier entries in
		// place.
		List<String> arrayList = new ArrayList<>();
		arrayList.add("movie_android_1_month");
		arrayList.add("movie_android_1_year");
		subscriptionSkus.addAll(arrayList);

		arrayList = new ArrayList<>();
		arrayList.add("game_android_1_month");
		arrayList.add("game_android_1_year");
		subscriptionSkus.addAll(arrayList);

		arrayList = new ArrayList<>();
		arrayList.add("s35_month_1_android");
		arrayList.add("s35_month_3_android");
		arrayList.add("s35_year_1_android");
		subscriptionSkus.addAll(arrayList);


		arrayList = new ArrayList<>();
		arrayList.add("f34_month_1_android");
		arrayList.add("f34_month_3_android");
		arrayList.add("f34_month_12_android");
		subscriptionSkus.addAll(arrayList);

		arrayList = new ArrayList<>();
		arrayList.add("f35_month_1_android");
		arrayList.add("f35_month_3_android");
		arrayList.add("f35_month_12_android");
		subscriptionSkus.addAll(arrayList);


		arrayList = new ArrayList<>();
		arrayList.add("fd35_android_premium_year");
		arrayList.add("fd35_android_premiumplus_year");
		subscriptionSkus.addAll(arrayList);

		arrayList = new ArrayList<>();
		arrayList.add("fd35_android_premium_month");
		arrayList.add("fd35_android_premiumplus_month");
		subscriptionSkus.addAll(arrayList);


		arrayList = new ArrayList<>();
		arrayList.add("fd34_android_premium_year");
		arrayList.add("fd34_android_premiumplus_year");
		subscriptionSkus.addAll(arrayList);

		arrayList = new ArrayList<>();
		arrayList.add("fd34_android_premium_month");
		arrayList.add("fd34_android_premiumplus_month");
		subscriptionSkus.addAll(arrayList);

		// These four IDs are appended one list each and become the last four entries, indices 21
		// to 24.
		arrayList = new ArrayList<>();
		arrayList.add("fd34_android_premium_year_pr");
		subscriptionSkus.addAll(arrayList);
		arrayList = new ArrayList<>();
		arrayList.add("fd35_android_premium_year_pr");
		subscriptionSkus.addAll(arrayList);
		arrayList = new ArrayList<>();
		arrayList.add("fd34_android_premiumplus_year_pr");
		subscriptionSkus.addAll(arrayList);
		arrayList = new ArrayList<>();
		arrayList.add("fd35_android_premiumplus_year_pr");
		subscriptionSkus.addAll(arrayList);


	}

	/**
	 * Four lifetime IDs, indices 0 to 3; static initializers run in source order, so this fills
	 * after subscriptionSkus.
	 */
	public static final ArrayList<String> lifetimeSkus = new ArrayList<>();

	static {
		List<String> arrayList = new ArrayList<>();
		arrayList.add("club_android_35_lifetime");
		lifetimeSkus.addAll(arrayList);
		arrayList = new ArrayList<>();
		arrayList.add("club_android_35_discount_lifetime");
		lifetimeSkus.addAll(arrayList);
		arrayList = new ArrayList<>();
		arrayList.add("club_android_34_lifetime");
		lifetimeSkus.addAll(arrayList);
		arrayList = new ArrayList<>();
		arrayList.add("club_android_34_discount_lifetime");
		lifetimeSkus.addAll(arrayList);
	}

	/**
	 * Returns the raw string under the key, with no parsing and no fallback of its own; an absent
	 * key yields the string default Firebase supplies.
	 */
	public static String getBillingModel() {
		String billingModel = FirebaseRemoteConfig.getInstance().getString("android_up_billing_model");
		LingoSkillApplication application = LingoSkillApplication.instance;
		// the comparison result is not used
		Intrinsics.areEqual("default", "default");
		return billingModel;
	}

	/**
	 * Reads JSON from the "billing_theme_config" key. Any Exception from the fetch, the Gson parse
	 * or the Intrinsics.checkNotNull call is replaced by a default instance.
	 */
	public static BillingThemeConfig getBillingThemeConfig() {
		BillingThemeConfig billingThemeConfig;
		try {
			String config = FirebaseRemoteConfig.getInstance().getString("billing_theme_config");
			billingThemeConfig = new Gson().fromJson(config, BillingThemeConfig.class);
			Intrinsics.checkNotNull(billingThemeConfig);
		} catch (Exception e) {
			// every field takes its default value
			billingThemeConfig = new BillingThemeConfig();
		}
		return billingThemeConfig;
	}

	/**
	 * Same fetch, parse, null check and fallback as getBillingThemeConfig, under a different key.
	 */
	public static SpecialBlackFridayBillingConfig getSpecialBlackFridayBillingConfig() {
		SpecialBlackFridayBillingConfig billingConfig;
		try {
			String config = FirebaseRemoteConfig.getInstance().getString("special_black_friday_billing_config");
			// Malformed JSON makes Gson throw JsonSyntaxException, and a null result makes
			// checkNotNull throw; both end in the catch.
			billingConfig = new Gson().fromJson(config, SpecialBlackFridayBillingConfig.class);
			Intrinsics.checkNotNull(billingConfig);
		} catch (Exception e) {
			// The caught exception is not kept, so callers see only the default object and cannot
			// tell why.
			billingConfig = new SpecialBlackFridayBillingConfig();
		}
		return billingConfig;
	}

	/**
	 * Same pattern keyed by special_annual_billing_config; a new Gson instance is built on every
	 * call.
	 */
	public static SpecialAnnualBillingConfig getSpecialAnnualBillingConfig() {
		SpecialAnnualBillingConfig billingConfig;
		try {
			String config = FirebaseRemoteConfig.getInstance().getString("special_annual_billing_config");
			billingConfig = new Gson().fromJson(config, SpecialAnnualBillingConfig.class);
			Intrinsics.checkNotNull(billingConfig);
		} catch (Exception e) {
			billingConfig = new SpecialAnnualBillingConfig();
		}
		return billingConfig;
	}

	/**
	 * Same pattern for the annual-plus key; because nothing is cached, each call reflects the
	 * currently activated remote values.
	 */
	public static SpecialAnnualPlusBillingConfig getSpecialAnnualPlusBillingConfig() {
		SpecialAnnualPlusBillingConfig billingConfig;
		try {
			String config = FirebaseRemoteConfig.getInstance().getString("special_annual_plus_billing_config");
			billingConfig = new Gson().fromJson(config, SpecialAnnualPlusBillingConfig.class);
			Intrinsics.checkNotNull(billingConfig);
		} catch (Exception e) {
			billingConfig = new SpecialAnnualPlusBillingConfig();
		}
		return billingConfig;
	}

	/**
	 * Same pattern for the lifetime key, falling back to a new SpecialLifetimeBillingConfig.
	 */
	public static SpecialLifetimeBillingConfig getSpecialLifetimeBillingConfig() {
		SpecialLifetimeBillingConfig billingConfig;
		try {
			String config = FirebaseRemoteConfig.getInstance().getString("special_lifetime_billing_config");
			billingConfig = new Gson().fromJson(config, SpecialLifetimeBillingConfig.class);
			Intrinsics.checkNotNull(billingConfig);
		} catch (Exception e) {
			billingConfig = new SpecialLifetimeBillingConfig();
		}
		return billingConfig;
	}
}
