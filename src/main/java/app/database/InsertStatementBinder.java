/*
 * Produces and fills insert statements for three tables, chosen by the kind field: 0 for
 * IdCopyEntity (scans), 1 for Lifecycle, and any other value for Settings. createQuery returns SQL
 * with positional placeholders, and bind writes one entity's values into them in the same column
 * order, so the query text and the binding code must change together. Enum fields are stored as
 * fixed names rather than ordinals, sets are joined into delimited strings, and UUIDs become byte
 * blobs. The dependency object is read only for the scan kind, where it is cast to DocumentMapper
 * to name document sides.
 */
package app.database;

import app.uuid.UuidBytes;

import app.insert.InsertStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.settings.SqliteDatabase;

import app.identity.IdentityDocumentSpec;
import app.identity.WatermarkText;

import app.collections.CollectionUtils;
import app.convert.Converters;
import app.fields.FieldTypeFormatter;
import app.lifecycle.LifecycleType;
import app.lifecycle.VersionInfoRecord;
import app.preferences.DarkThemeConfig;
import app.preferences.OnboardingEntryFormatter;
import app.preferences.OnboardingState;
import app.preferences.SettingsEntity;
import app.scan.Scan;
import app.scan.ScanSide;
import app.scan.ScanSides;

import java.util.Set;

public final class InsertStatementBinder extends InsertStatement {
    /**
     * Selects both the target table and the binding branch; any value other than 0 or 1 falls
     * through to Settings.
     */
    public final int kind;
    /**
     * Read only when kind is 0, where it must be a DocumentMapper; other kinds ignore it.
     */
    public final Object dependency;

    public InsertStatementBinder(final Object dependency, final SqliteDatabase database, final int kind) {
        super(database);
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final String createQuery() {
        final int kind = this.kind;
        String query;
        if (kind != 0) {
            if (kind != 1) {
                // INSERT OR REPLACE overwrites a Settings row that already has the same id instead
                // of failing.
                query = "INSERT OR REPLACE INTO `Settings` (`id`,`darkThemeConfig`,`isCollectingAnalytics`,`isFirstTimeLocationPermissionRequested`,`onboardingState`,`isAppUsedWithoutErase`) VALUES (?,?,?,?,?,?)";
            } else {
                query = "INSERT OR REPLACE INTO `Lifecycle` (`id`,`type`,`latestVersion`,`message`,`lastFetched`,`lastShown`) VALUES (?,?,?,?,?,?)";
            }
        } else {
            // nullif(?, 0) turns a bound id of 0 into NULL, so a new scan with id 0 gets an id
            // assigned by SQLite rather than being stored as row 0; OR ABORT makes a duplicate
            // non-zero id fail the insert.
            query = "INSERT OR ABORT INTO `IdCopyEntity` (`id`,`name`,`redactedFieldTypes`,`document_identityDocumentSpec`,`document_front_uuid`,`document_front_identityDocumentSideSpec`,`document_back_uuid`,`document_back_identityDocumentSideSpec`,`receiver`,`purpose`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
        return query;
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object entity) {
        final int kind = this.kind;
        final Object dependency = this.dependency;
        if (kind != 0) {
            if (kind != 1) {
                final SettingsEntity settings = (SettingsEntity) entity;
                statement.bindLong(1, settings.id);
                final DarkThemeConfig darkThemeConfig = settings.darkThemeConfig;
                // The stored name is picked by ordinal, so reordering the DarkThemeConfig
                // constants changes which name is written; an ordinal above 2 throws before any
                // further column is bound.
                final int ordinal = darkThemeConfig.ordinal();
                final String themeName;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        themeName = "LIGHT";
                    } else {
                        if (ordinal != 2) {
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + darkThemeConfig);
                        }

                        themeName = "DARK";
                    }
                } else {
                    themeName = "FOLLOW_SYSTEM";
                }

                statement.bindString(2, themeName);
                String onboarding;
                label114:
                {
                    // Booleans are stored as 1 for true and 0 for false.
                    statement.bindLong(3, (long) (settings.isCollectingAnalytics ? 1 : 0));
                    statement.bindLong(4, (long) (settings.isFirstTimeLocationPermissionRequested ? 1 : 0));
                    // Column 5 is NULL when either the onboarding state or its entry set is
                    // missing; otherwise the entries are joined with comma separators.
                    final OnboardingState onboardingState = settings.onboardingState;
                    if (onboardingState != null) {
                        final Set entries = onboardingState.entries;
                        if (entries != null) {
                            onboarding = CollectionUtils.join(entries, ",", null, null, OnboardingEntryFormatter.INSTANCE, 30);
                            break label114;
                        }
                    }

                    onboarding = null;
                }

                if (onboarding == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, onboarding);
                }

                statement.bindLong(6, (long) (settings.isAppUsedWithoutErase ? 1 : 0));
            } else {
                final VersionInfoRecord record = (VersionInfoRecord) entity;
                statement.bindLong(1, record.id);
                final LifecycleType type = record.type;
                // Ordinals 0 to 5 map to None, Info, Force, Kill, Erase and Update in that order;
                // any other ordinal throws before the remaining columns are bound.
                final int ordinal = type.ordinal();
                final String typeName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
                                    }
                                    typeName = "Update";
                                } else {
                                    typeName = "Erase";
                                }
                            } else {
                                typeName = "Kill";
                            }
                        } else {
                            typeName = "Force";
                        }
                    } else {
                        typeName = "Info";
                    }
                } else {
                    typeName = "None";
                }

                statement.bindString(2, typeName);
                // Nullable text columns bind NULL explicitly rather than being skipped.
                final String latestVersion = record.latestVersion;
                if (latestVersion == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, latestVersion);
                }

                final String message = record.message;
                if (message == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, message);
                }

                // Timestamps go through Converters.toTimestamp, and a null result leaves the
                // column NULL.
                final Long lastFetched = Converters.toTimestamp(record.lastFetched);
                if (lastFetched == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, (long) lastFetched);
                }

                final Long lastShown = Converters.toTimestamp(record.lastShown);
                if (lastShown == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, (long) lastShown);
                }
            }
        } else {
            final Scan scan = (Scan) entity;
            // An id of 0 here is stored as NULL through the nullif in the query, letting SQLite
            // assign the key.
            statement.bindLong(1, scan.id);
            statement.bindString(2, scan.name);
            final DocumentMapper mapper = (DocumentMapper) dependency;
            final Set fieldTypes = scan.redactedFieldTypes;
            // Redacted field types are joined with semicolons, unlike the commas used for
            // onboarding entries, so parsing this column has to split on the same character.
            statement.bindString(3, CollectionUtils.join(fieldTypes, ";", null, null, FieldTypeFormatter.INSTANCE, 30));
            final ScanSides sides = scan.sides;
            String specName;
            label102:
            {
                final IdentityDocumentSpec spec = sides.spec;
                // Ordinals 0 to 5 map to DriversLicense, IdentityCard, Passport,
                // ResidenceDocument, ForeignNationalsIdentityDocument and Unknown in that order;
                // anything else throws.
                final int ordinal = spec.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + spec);
                                    }

                                    specName = "Unknown";
                                    break label102;
                                }

                                specName = "ForeignNationalsIdentityDocument";
                                break label102;
                            }

                            specName = "ResidenceDocument";
                            break label102;
                        }

                        specName = "Passport";
                        break label102;
                    }

                    specName = "IdentityCard";
                    break label102;
                }

                specName = "DriversLicense";
            }

            statement.bindString(4, specName);
            final ScanSide front = sides.front;
            // A missing side leaves both its uuid and side-name columns NULL, which is the pair
            // RowReader checks when rebuilding a null side.
            if (front != null) {
                // The UUID is stored as a blob through UuidBytes.toBytes, and the side name comes
                // from DocumentMapper.
                statement.bindBlob(5, UuidBytes.toBytes(front.uuid));
                statement.bindString(6, DocumentMapper.toSideName(mapper, front.sideSpec));
            } else {
                statement.bindNull(5);
                statement.bindNull(6);
            }

            final ScanSide back = sides.back;
            if (back != null) {
                statement.bindBlob(7, UuidBytes.toBytes(back.uuid));
                statement.bindString(8, DocumentMapper.toSideName(mapper, back.sideSpec));
            } else {
                statement.bindNull(7);
                statement.bindNull(8);
            }

            final WatermarkText watermark = scan.watermark;
            statement.bindString(9, watermark.receiver);
            statement.bindString(10, watermark.purpose);
        }
    }
}
