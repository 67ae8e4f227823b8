package app.school;

import org.json.JSONObject;

public final class SectionContent implements Q1.e_2 {
    public final boolean flag;
    public final JSONObject json;
    public final int kind;

    /**
     * The int parameter is accepted but not stored.
     */
    public SectionContent(JSONObject json, boolean flag, int i, int kind) {
        this.kind = kind;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public final Object j(Object this_run, Object obj) {
        switch (kind) {
            // The incoming changed value is unboxed and discarded; both kinds pass json and flag
            // on with their own flags.
            case 0:
                int $changed = Q.b_2.w(1);
                Q.o_2 composer = (Q.o_2) this_run;
                ((Integer) obj).intValue();
                T1.a_2.b(json, flag, composer, $changed);
                return D1.o_2.a;
            default:
                int $changed2 = Q.b_2.w(49);
                Q.o_2 composer2 = (Q.o_2) this_run;
                ((Integer) obj).intValue();
                ScheduleScreens.EventSummary(json, flag, composer2, $changed2);
                return D1.o_2.a;
        }
    }
}
