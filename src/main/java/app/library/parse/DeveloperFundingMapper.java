/*
 * Maps one JSON object to either a Developer or a Funding, depending on the kind fixed at
 * construction. The static block builds one shared instance per kind, and LibraryJsonParser hands
 * these to JsonArrayUtils.mapArray for the developers and funding arrays.
 */
package app.library.parse;

import checks.KotlinChecks;

import functions.Function1Action;

import model.Developer;
import model.Funding;

import org.json.JSONObject;

import runtime.FunctionBase;

public final class DeveloperFundingMapper extends FunctionBase implements Function1Action {
    public static final DeveloperFundingMapper developerMapper;
    public static final DeveloperFundingMapper fundingMapper;
    /**
     * 0 builds a Developer, and any other value builds a Funding.
     */
    public final int kind;

    static {
        developerMapper = new DeveloperFundingMapper(0);
        fundingMapper = new DeveloperFundingMapper(1);
    }

    public DeveloperFundingMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // functions.Function1Action
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject json = (JSONObject) obj;
                    KotlinChecks.checkNotNullParameter("$this$forEachObject", json);
                    // Both fields are read with optString, so a developer entry with missing keys
                    // does not throw, unlike the Funding branch.
                    return new Developer(json.optString("name"), json.optString("organisationUrl"));
                }
                default: {
                    JSONObject json = (JSONObject) obj;
                    KotlinChecks.checkNotNullParameter("$this$forEachObject", json);
                    // getString throws JSONException when platform or url is missing, so every
                    // funding entry must carry both.
                    String string = json.getString("platform");
                    KotlinChecks.checkNotNullExpressionValue("getString(...)", string);
                    String string2 = json.getString("url");
                    KotlinChecks.checkNotNullExpressionValue("getString(...)", string2);
                    return new Funding(string, string2);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked JSONException, leaves invoke through sneakyThrow,
            // so callers see the original exception type unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
