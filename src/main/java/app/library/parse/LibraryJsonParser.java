/*
 * Turns one library's JSON object into a LibraryInfo, resolving license ids through a map supplied
 * at construction. The class has two roles chosen by kind. Kind 0 looks a single license id up in
 * the map, and any other kind parses a whole library object, creating a kind-0 instance over the
 * same map for its license list. Developer and funding entries are delegated to the shared
 * DeveloperFundingMapper instances through JsonArrayUtils.mapArray. The resulting collections are
 * frozen before LibraryInfo is built.
 */
package app.library.parse;

import checks.KotlinChecks;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import functions.Function1Action;

import immutable.FrozenList;
import immutable.FrozenSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.LibraryInfo;
import model.License;
import model.Organisation;
import model.Scm;

import opensource.OpensourceHelpers;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.FunctionBase;
import runtime.JsonArrayUtils;

import terms.TermsHelpers;

public final class LibraryJsonParser extends FunctionBase implements Function1Action {
    /**
     * 0 means license-id lookup, and anything else means full library parsing.
     */
    public final int kind;
    /**
     * Maps a license id to a License, and is shared with the kind-0 lookup each parse creates.
     */
    public final Map licenseMap;

    public LibraryJsonParser(int kind, Map licenseMap) {
        super(1);
        this.kind = kind;
        this.licenseMap = licenseMap;
    }

    @Override // functions.Function1Action
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            Map map = this.licenseMap;
            switch (i) {
                case 0: {
                    String licenseId = (String) obj;
                    KotlinChecks.checkNotNullParameter("$this$forEachString", licenseId);
                    // An unknown id yields null, which the library branch later drops instead of
                    // failing.
                    License license = (License) map.get(licenseId);
                    return license;
                }
                default: {
                    JSONObject json = (JSONObject) obj;
                    KotlinChecks.checkNotNullParameter("$this$forEachObject", json);
                    JSONArray optJSONArray = json.optJSONArray("licenses");
                    LibraryJsonParser licenseLookup = new LibraryJsonParser(0, map);
                    List list = EmptyList.INSTANCE;
                    List mapArray;
                    // A missing licenses array gives the empty list, so the library ends up with
                    // no licenses.
                    if (optJSONArray == null) {
                        mapArray = list;
                    } else {
                        ArrayList arrayList = new ArrayList();
                        mapArray = arrayList;
                        int length = optJSONArray.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            // Ids are looked up one by one in array order, and getString throws on
                            // an entry it cannot read as a string.
                            String string = optJSONArray.getString(i2);
                            KotlinChecks.checkNotNullExpressionValue("getString(...)", string);
                            arrayList.add(licenseLookup.invoke(string));
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Drops the nulls left by unknown ids; for example, ids [a, b] with only a in
                    // the map give one license.
                    for (License license2 : (Iterable<License>) mapArray) {
                        if (license2 != null) {
                            arrayList2.add(license2);
                        }
                    }
                    // Presizes the set from the filtered list, and copying into the set then
                    // removes licenses that appear more than once.
                    int capacity = OpensourceHelpers.mapCapacity(CollectionUtils.sizeOrDefault(arrayList2, 12));
                    HashSet licenseSet = new HashSet(capacity);
                    CollectionsKt.toCollection(arrayList2, licenseSet);
                    JSONArray optJSONArray2 = json.optJSONArray("developers");
                    // list is reused and still holds the empty list unless a developers array is
                    // present.
                    if (optJSONArray2 != null) {
                        list = JsonArrayUtils.mapArray(optJSONArray2, DeveloperFundingMapper.developerMapper);
                    }
                    JSONObject optJSONObject = json.optJSONObject("organization");
                    Organisation organisation;
                    if (optJSONObject != null) {
                        // An organization object must have a name, since getString throws
                        // otherwise, while its url is optional.
                        String organisationName = optJSONObject.getString("name");
                        KotlinChecks.checkNotNullExpressionValue("getString(...)", organisationName);
                        organisation = new Organisation(organisationName, optJSONObject.optString("url"));
                    } else {
                        organisation = null;
                    }
                    JSONObject optJSONObject2 = json.optJSONObject("scm");
                    // scm stays null when the key is absent, and all three of its fields are read
                    // with optString.
                    Scm scm = optJSONObject2 != null ? new Scm(optJSONObject2.optString("connection"), optJSONObject2.optString("developerConnection"), optJSONObject2.optString("url")) : null;
                    JSONArray optJSONArray3 = json.optJSONArray("funding");
                    // toSet removes duplicate Funding entries.
                    Set set = CollectionsKt.toSet((Iterable) JsonArrayUtils.mapArray(optJSONArray3, DeveloperFundingMapper.fundingMapper));
                    // uniqueId is required because getString throws without it; it also serves as
                    // the fallback for name below.
                    String string2 = json.getString("uniqueId");
                    Object companion = LibraryInfo.Companion;
                    KotlinChecks.checkNotNull(string2);
                    String artifactVersion = json.optString("artifactVersion");
                    // For example, an object with no name key gets its uniqueId as its name.
                    String name = json.optString("name", string2);
                    KotlinChecks.checkNotNullExpressionValue("optString(...)", name);
                    String description = json.optString("description");
                    String website = json.optString("website");
                    FrozenList developers = TermsHelpers.toFrozenList((Iterable) list);
                    FrozenSet licenses = TermsHelpers.toFrozenSet(licenseSet);
                    FrozenSet funding = TermsHelpers.toFrozenSet((Iterable) set);
                    String tag = json.optString("tag");
                    return new LibraryInfo(string2, artifactVersion, name, description, website, developers, organisation, scm, licenses, funding, tag);
                }
            }
        } catch (Throwable thrown) {
            // Checked JSON exceptions leave invoke unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
