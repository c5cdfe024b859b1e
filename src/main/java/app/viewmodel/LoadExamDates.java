/*
 * Coroutine body that works out two future dates, five and seven days from now, as (month, day)
 * integer pairs and stores them into the view model's connectionRetries and billingRetries flows.
 * Each date is formatted as "M d" and its two space-separated parts are parsed back to integers.
 * The body has no suspension point and finishes in one step.
 */
package app.viewmodel;

import java.text.SimpleDateFormat;

import java.util.Calendar;

import java.util.Locale;

public final class LoadExamDates extends cl.i_2 implements il.e_2 {
    public final PremiumViewModel viewModel;

    public LoadExamDates(PremiumViewModel premiumViewModel, al.f_2 continuation) {
        super(2, continuation);
        this.viewModel = premiumViewModel;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadExamDates(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadExamDates loadExamDates = (LoadExamDates) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        loadExamDates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        Calendar calendar = Calendar.getInstance();
        // Calendar field 6 is DAY_OF_YEAR, so adding 5 rolls over month and year ends: on December
        // 30 this gives January 4, formatted "1 4", giving the pair (1, 4).
        calendar.add(6, 5);
        String str = new SimpleDateFormat("M d", Locale.getDefault()).format(calendar.getTime());
        PremiumViewModel premiumViewModel = this.viewModel;
        xl.g1_2 mutableStateFlow = premiumViewModel.connectionRetries;
        ri.j0_2.s(str);
        // Part 0 is the month and part 1 the day, in that order in the pair.
        wk.j_2 firstDate = new wk.j_2(new Integer(Integer.parseInt((String) sl.i_2.k0(str, new String[]{" "}, 0, 6).get(0))), new Integer(Integer.parseInt((String) sl.i_2.k0(str, new String[]{" "}, 0, 6).get(1))));
        mutableStateFlow.j(firstDate);
        Calendar calendar2 = Calendar.getInstance();
        // Same steps for seven days ahead: on December 30 this gives January 6, the pair (1, 6),
        // stored in billingRetries.
        calendar2.add(6, 7);
        String str2 = new SimpleDateFormat("M d", Locale.getDefault()).format(calendar2.getTime());
        ri.j0_2.s(str2);
        wk.j_2 secondDate = new wk.j_2(new Integer(Integer.parseInt((String) sl.i_2.k0(str2, new String[]{" "}, 0, 6).get(0))), new Integer(Integer.parseInt((String) sl.i_2.k0(str2, new String[]{" "}, 0, 6).get(1))));
        premiumViewModel.billingRetries.j(secondDate);
        return wk.y_2.a;
    }
}
