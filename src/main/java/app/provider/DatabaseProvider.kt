/*
 * Builds one of five objects on demand for a dependency-injection container, choosing the case by
 * delegateId: a REST proxy for LifecycleService, an HTTP client with a timeout and interceptors,
 * the encrypted AppEncryptedDatabase, a checked AndroidKeyStore master key alias, and a
 * PlatformClient. The REST case takes its HTTP client from component.okHttpClientProvider, and the
 * database case takes its key alias from component.masterKeyAliasProvider. So these cases depend
 * on how those providers are wired. The database case guards its passphrase in a file encrypted
 * under that alias. Apart from the process-wide PlatformComponent, the cases keep no state of
 * their own between calls.
 */
package app.provider

import android.app.ActivityManager
import android.security.keystore.KeyProperties
import android.util.Log

import api.LifecycleService

import app.settings.AutoClosingOpenHelper
import app.settings.CopyOpenHelper
import app.settings.DatabaseConfiguration
import app.settings.MigrationContainer
import app.settings.MultiInstanceClient
import app.settings.SqliteDatabase
import app.settings.migration.Migration

import crypto.FileEncryptionScheme
import crypto.MasterKeySpecs

import deviceinfo.DeviceInfo

import executors.SerialExecutor

import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder

import inject.Provider
import inject.internal.ProvisionChecks

import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.security.KeyStore
import java.security.SecureRandom
import java.time.Duration
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.BitSet
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.TimeUnit

import javax.crypto.KeyGenerator

import net.sqlcipher.database.SupportFactory

import network.NetworkModule
import network.interceptor.RequestInterceptor
import network.logging.LoggingInterceptor

import nl.peltenix.mkd.data.appencrypted.AppEncryptedDatabase

import platform.PlatformClient
import platform.PlatformComponent
import platform.PlatformConfig

import rest.RestClient
import rest.RestInvocationHandler
import rest.RestPlatform
import rest.StandardConverters

import securefile.EncryptedFileBuilder

import tasks.TaskExecutors

/**
 * Provider whose get result depends only on the fixed delegateId; component supplies the Android
 * context and the other providers that some cases pull from.
 */
class DatabaseProvider(
    @JvmField val component: AppContainerComponent,
    @JvmField val delegateId: Int,
) : Provider<Any> {
    /**
     * The return type is Any, so callers cast the result to what the chosen case builds; ids
     * outside 0 to 4 end in an AssertionError.
     */
    override fun get(): Any {
        when (delegateId) {
            0 -> {
                // The client is fetched rather than built here, so timeouts and interceptors on
                // REST calls are whatever that provider sets up.
                val okHttpClient = component.okHttpClientProvider.get() as HttpClient
                val converterFactories = ArrayList<Any?>()
                val callAdapterFactories = ArrayList<Any?>()
                val urlBuilder = UrlBuilder()
                // The base URL can be overridden by the system property lifecycle.baseUrl;
                // otherwise the built-in default is parsed.
                urlBuilder.parse(null, System.getProperty("lifecycle.baseUrl", "https://api.service.example/mns2-lifecycle/"))
                val baseUrl = urlBuilder.build()
                val pathSegments = baseUrl.pathSegments
                // An empty last path segment means the URL ends in a slash: a path /x/y/ splits
                // into x, y and an empty segment and passes, while /x/y ends in y and is rejected.
                require("" == pathSegments[pathSegments.size - 1]) {
                    "baseUrl must end in /: $baseUrl"
                }
                val factory = NetworkModule.converterFactory
                Objects.requireNonNull(factory, "factory == null")
                converterFactories.add(factory)
                val callbackExecutor = RestPlatform.callbackExecutor
                val builtInFactories = RestPlatform.builtInFactories
                // No extra call adapter factories are configured, so the list ends up holding only
                // the platform defaults bound to callbackExecutor.
                val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
                val defaultCallAdapterFactories = builtInFactories.callAdapterFactories(callbackExecutor)
                allCallAdapterFactories.addAll(defaultCallAdapterFactories)
                val defaultConverterFactories = builtInFactories.converterFactories()
                val size = defaultConverterFactories.size
                // The capacity is sized for exactly the entries added next: StandardConverters
                // first, then the NetworkModule factory, then the platform defaults, in that
                // order.
                val allConverterFactories = ArrayList<Any?>(converterFactories.size + 1 + size)
                allConverterFactories.add(StandardConverters(0))
                allConverterFactories.addAll(converterFactories)
                allConverterFactories.addAll(defaultConverterFactories)
                // Both lists are wrapped read-only before being handed to RestClient, so the
                // client cannot add to or reorder them.
                val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
                val unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories)
                defaultCallAdapterFactories.size
                val restClient = RestClient(
                    okHttpClient,
                    baseUrl,
                    unmodifiableConverterFactories,
                    unmodifiableCallAdapterFactories,
                    false,
                )
                // Proxy.newProxyInstance below only accepts interfaces, so a class here fails
                // early with a clear message.
                require(LifecycleService::class.java.isInterface) {
                    "API declarations must be interfaces."
                }
                // Walks the service interface and all its super-interfaces
                val deque = ArrayDeque<Class<*>>(1)
                deque.add(LifecycleService::class.java)
                // Breadth-first walk: each interface taken from the front adds its own
                // super-interfaces to the back, so generic declarations anywhere in the hierarchy
                // are found; the message names both the offending interface and LifecycleService
                // when they differ.
                while (!deque.isEmpty()) {
                    val candidate = deque.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(candidate.name)
                        if (candidate != LifecycleService::class.java) {
                            builder.append(" which is an interface of ")
                            builder.append(LifecycleService::class.java.name)
                        }
                        throw IllegalArgumentException(builder.toString())
                    }
                    Collections.addAll(deque, *candidate.interfaces)
                }
                // When eager validation is on, each declared method is loaded now, so a broken
                // declaration fails while building the service rather than on its first call.
                if (restClient.validateEagerly) {
                    val reflection = RestPlatform.reflection
                    for (method in LifecycleService::class.java.declaredMethods) {
                        // Default, static and synthetic methods are skipped and are not passed to
                        // loadServiceMethod.
                        if (!reflection.isDefaultMethod(method) &&
                            !Modifier.isStatic(method.modifiers) &&
                            !method.isSynthetic
                        ) {
                            restClient.loadServiceMethod(LifecycleService::class.java, method)
                        }
                    }
                }
                // Every call on the returned object is routed through RestInvocationHandler, which
                // holds restClient.
                val service = Proxy.newProxyInstance(
                    LifecycleService::class.java.classLoader,
                    arrayOf<Class<*>>(LifecycleService::class.java),
                    RestInvocationHandler(restClient),
                )
                return service as LifecycleService
            }

            1 -> {
                val context = component.contextModule.context
                ProvisionChecks.checkNotNullFromProvides(context)
                val deviceInfo = DeviceInfo(context)
                val requestInterceptor = RequestInterceptor(deviceInfo)
                val builder = HttpClientBuilder()
                // Worked trace: 30 seconds gives 30000 ms; that is not negative, fits in an Int
                // and is not a positive duration rounded to 0, so timeoutMillis becomes 30000.
                val duration = Duration.ofSeconds(30L)
                val toMillis = duration.toMillis()
                val unit = TimeUnit.MILLISECONDS
                check(toMillis >= 0L) { "timeout < 0" }
                val millis = unit.toMillis(toMillis)
                require(millis <= Int.MAX_VALUE) { "timeout too large." }
                require(!(millis == 0L && toMillis > 0L)) { "timeout too small." }
                builder.timeoutMillis = millis.toInt()
                // Interceptors run in list order, so RequestInterceptor is added before
                // LoggingInterceptor.
                builder.interceptors.add(requestInterceptor)
                val loggingInterceptor = LoggingInterceptor()
                loggingInterceptor.level = 4
                builder.interceptors.add(loggingInterceptor)
                return HttpClient(builder)
            }

            2 -> {
                val context = component.contextModule.context
                ProvisionChecks.checkNotNullFromProvides(context)
                val masterKeyAlias = component.masterKeyAliasProvider.get() as String
                require(!"app-encrypted-database".isBlank()) {
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                }

                // These collections stay empty; as a result the spec and converter checks further
                // down pass only if the generated database requires no auto migration specs and no
                // type converters, and only auto migrations end up in migrationContainer.
                val listOfCallbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrationContainer = MigrationContainer(0)
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()

                // The database passphrase is kept in an encrypted file outside of backups
                val noBackupFilesDir = context.noBackupFilesDir
                // The file sits in noBackupFilesDir; the passphrase inside it is what
                // SupportFactory uses to open the database.
                val file = File(noBackupFilesDir, "app-encrypted-database-passphrase.bin")
                val scheme = FileEncryptionScheme.AES256_GCM_HKDF_4KB
                // Contents are encrypted with AES256-GCM-HKDF in 4 KB segments under the key named
                // by masterKeyAlias.
                val encryptedFile = EncryptedFileBuilder(file, context, masterKeyAlias, scheme).build()
                val passphrase: ByteArray
                // An existing file is decrypted and used as is; a new passphrase is made only when
                // the file is absent, because a new value would not match one an existing database
                // was created with.
                if (file.exists()) {
                    passphrase = encryptedFile.openInput().use { input ->
                        val bytes = ByteArrayOutputStream(Math.max(8192, input.stream.available()))
                        val buffer = ByteArray(8192)
                        var read = input.stream.read(buffer)
                        while (read >= 0) {
                            bytes.write(buffer, 0, read)
                            read = input.stream.read(buffer)
                        }
                        bytes.toByteArray()
                    }
                } else {
                    val random = SecureRandom()
                    // A fresh passphrase is 32 random bytes.
                    passphrase = ByteArray(32)
                    random.nextBytes(passphrase)
                    // A new passphrase is drawn until it holds no zero byte
                    while (passphrase.contains(0.toByte())) {
                        random.nextBytes(passphrase)
                    }
                    // The file is written only after the zero-byte loop ends, so the stored bytes
                    // are the same ones passed to SupportFactory.
                    encryptedFile.openOutput().use { output ->
                        output.write(passphrase)
                    }
                }

                val factory = SupportFactory(passphrase)
                val ioExecutor = TaskExecutors.ioExecutor
                val manager = context.getSystemService("activity") as? ActivityManager
                // Mode 3 is chosen when an ActivityManager exists and the device is not low-RAM,
                // otherwise 2; further down, only mode 3 turns write-ahead logging on.
                val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
                // The same ioExecutor serves queries and transactions; the transaction executor is
                // wrapped in a SerialExecutor further down.
                val configuration = DatabaseConfiguration(
                    context,
                    "app-encrypted-database",
                    factory,
                    migrationContainer,
                    listOfCallbacks,
                    journalMode,
                    ioExecutor,
                    ioExecutor,
                    true,
                    true,
                    migrationsNotRequiredFrom,
                    typeConverters,
                    autoMigrationSpecs,
                )

                // The generated implementation is named <ClassName>_Impl in the same package
                val fullPackage = AppEncryptedDatabase::class.java.getPackage()!!.name
                // Worked example: with package p.q and canonical name p.q.Outer.Inner, the prefix
                // is cut to Outer.Inner, dots become underscores, and p.q.Outer_Inner_Impl is
                // loaded; an empty package skips both the cut and the prefix.
                var canonicalName = AppEncryptedDatabase::class.java.canonicalName!!
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val instance: Any
                try {
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        AppEncryptedDatabase::class.java.classLoader,
                    )
                    // The generated class needs a no-argument constructor; the three reflective
                    // failures caught below are rethrown as RuntimeException naming
                    // AppEncryptedDatabase.
                    instance = implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for ${AppEncryptedDatabase::class.java.canonicalName}. $implName does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Cannot access the constructor ${AppEncryptedDatabase::class.java.canonicalName}"
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to create an instance of ${AppEncryptedDatabase::class.java.canonicalName}"
                    )
                }

                val database = instance as SqliteDatabase
                // The open helper is created from the configuration before the spec checks and
                // migrations, and later steps read it back through getOpenHelper.
                database.internalOpenHelper = database.createOpenHelper(configuration)

                val requiredSpecs = database.getRequiredAutoMigrationSpecs()
                val usedSpecs = BitSet()
                val specsMap = database.autoMigrationSpecs
                val providedSpecs = configuration.autoMigrationSpecs
                // For each required spec the provided list is scanned from the end, so with two
                // matching entries at indexes 0 and 1 the one at index 1 is chosen and marked
                // used; a required spec with no match fails.
                for (spec in requiredSpecs) {
                    val specClass = spec as Class<*>
                    var foundIndex = -1
                    for (index in providedSpecs.indices.reversed()) {
                        if (specClass.isAssignableFrom(providedSpecs[index]!!.javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    require(foundIndex >= 0) {
                        "A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration."
                    }
                    specsMap.put(specClass, providedSpecs[foundIndex])
                }
                // Any provided spec never marked used is rejected, so extra or duplicate specs
                // also stop the build.
                for (index in providedSpecs.indices.reversed()) {
                    require(usedSpecs.get(index)) {
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                    }
                }

                @Suppress("UNCHECKED_CAST")
                for (migration in database.getAutoMigrations(specsMap) as List<Migration>) {
                    val startVersion = migration.startVersion
                    val container = configuration.migrationContainer
                    val migrationsByStart = container.migrations
                    // A migration already registered for the same start and end version is kept,
                    // and the auto migration for that pair is skipped.
                    if (migrationsByStart.containsKey(startVersion)) {
                        val targets = migrationsByStart[startVersion] as Map<*, *>? ?: emptyMap<Any, Any>()
                        if (targets.containsKey(migration.endVersion)) {
                            continue
                        }
                    }
                    var existing = migrationsByStart[startVersion]
                    if (existing == null) {
                        // A TreeMap keeps each start version's targets sorted by end version.
                        existing = TreeMap<Int, Migration>()
                        migrationsByStart[startVersion] = existing
                    }
                    val targets = existing as TreeMap<Int, Migration>
                    val endVersion = migration.endVersion
                    if (targets.containsKey(endVersion)) {
                        Log.w("ROOM", "Overriding migration ${targets[endVersion]} with $migration")
                    }
                    targets[endVersion] = migration
                }

                val copyOpenHelper = SqliteDatabase.unwrapOpenHelper(
                    CopyOpenHelper::class.java,
                    database.getOpenHelper(),
                ) as CopyOpenHelper?
                val autoClosingOpenHelper = SqliteDatabase.unwrapOpenHelper(
                    AutoClosingOpenHelper::class.java,
                    database.getOpenHelper(),
                ) as AutoClosingOpenHelper?
                val invalidationTracker = database.invalidationTracker
                // Ties write-ahead logging to the journal mode chosen above: on for 3, off for 2.
                database.getOpenHelper().setWriteAheadLoggingEnabled(configuration.journalMode == 3)
                database.callbacks = configuration.callbacks
                database.internalQueryExecutor = configuration.queryExecutor
                val transactionExecutor = configuration.transactionExecutor
                // Transactions are funnelled through a SerialExecutor over the io executor.
                database.internalTransactionExecutor = SerialExecutor(transactionExecutor, 1)
                database.allowMainThreadQueries = configuration.allowMainThreadQueries
                val serviceIntent = configuration.multiInstanceInvalidationServiceIntent
                // Multi-instance invalidation is set up only when the configuration carries a
                // service intent, and then the database name must be non-null.
                if (serviceIntent != null) {
                    val name = requireNotNull(configuration.name)
                    val databaseContext = configuration.context
                    val queryExecutor = invalidationTracker.database.internalQueryExecutor
                    MultiInstanceClient(databaseContext, name, serviceIntent, invalidationTracker, queryExecutor)
                }

                val requiredConverters = database.getRequiredTypeConverters()
                val usedConverters = BitSet()
                val providedConverters = configuration.typeConverters
                // Same matching as for the specs: each converter class required by an entity key
                // is found by scanning the provided converters from the end, the match is stored
                // in database.typeConverters, and a missing one fails.
                for ((key, converterClasses) in requiredConverters) {
                    val keyClass = key as Class<*>
                    @Suppress("UNCHECKED_CAST")
                    for (converter in converterClasses as List<Class<*>>) {
                        var foundIndex = -1
                        for (index in providedConverters.indices.reversed()) {
                            if (converter.isAssignableFrom(providedConverters[index]!!.javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        require(foundIndex >= 0) {
                            "A required type converter ($converter) for ${keyClass.canonicalName} is missing in the database configuration."
                        }
                        database.typeConverters.put(converter, providedConverters[foundIndex])
                    }
                }
                // Any provided converter that no required entry consumed is rejected.
                for (index in providedConverters.indices.reversed()) {
                    require(usedConverters.get(index)) {
                        "Unexpected type converter ${providedConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    }
                }
                return database as AppEncryptedDatabase
            }

            3 -> {
                // Validates the AES-256-GCM master key spec and creates the key if it is missing
                val format = MasterKeySpecs.aes256GcmSpec
                // The master key spec must be 256-bit AES-GCM for encrypt and decrypt with no
                // padding; any other setting fails before the keystore is touched.
                val keySize = format.keySize
                require(keySize == 256) {
                    "invalid key size, want 256 bits got $keySize bits"
                }
                val blockModes = format.blockModes.toList()
                require(blockModes == listOf(
                    KeyProperties.BLOCK_MODE_GCM
                )) {
                    "invalid block mode, want GCM got $blockModes"
                }


                val purposes = format.purposes
                require(purposes == (
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )) {
                    "invalid purposes mode, want PURPOSE_ENCRYPT | "
                        .plus("PURPOSE_DECRYPT got $purposes")
                }

                val encryptionPaddings = format.encryptionPaddings.toList()
                require(encryptionPaddings == listOf(
                    KeyProperties.ENCRYPTION_PADDING_NONE
                )) {
                    "invalid padding mode, want NoPadding got $encryptionPaddings"
                }

                // If the key needs user authentication, it must stay valid for at least one second
                // after authenticating; a value below 1 is refused.
                if (format.isUserAuthenticationRequired) {
                    require(format.userAuthenticationValidityDurationSeconds >= 1) {
                        "per-operation authentication is not supported "
                            .plus(
                                "(UserAuthenticationValidityDurationSeconds must " +
                                        "be >0)"
                            )
                    }
                }

                val keyAlias = format.keystoreAlias
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // The AndroidKeyStore has to be loaded, here with no parameter, before its aliases
                // can be queried.
                keyStore.load(null)
                // A key is generated only when the alias is missing, so later calls reuse the
                // existing key instead of replacing it.
                if (!keyStore.containsAlias(keyAlias)) {
                    KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
                    ).apply {
                        init(format)
                    }.generateKey()
                }

                // Only the alias is returned; the key itself stays inside the AndroidKeyStore.
                return format.keystoreAlias
            }

            4 -> {
                val context = component.contextModule.context
                ProvisionChecks.checkNotNullFromProvides(context)
                // Lazily created process-wide instance
                val componentClass = PlatformComponent::class.java
                // The process-wide PlatformComponent is created from the first context seen and
                // reused afterwards; creation and the read both happen under the class lock.
                val platformComponent = synchronized(componentClass) {
                    if (PlatformComponent.instance == null) {
                        synchronized(componentClass) {
                            if (PlatformComponent.instance == null) {
                                PlatformComponent.instance = PlatformComponent(context)
                            }
                        }
                    }
                    PlatformComponent.instance
                }
                val config = PlatformConfig()
                // A new PlatformClient is built on every call, while holding the shared
                // component's lock, around the same PlatformComponent and a fresh PlatformConfig.
                val client = synchronized(platformComponent) {
                    PlatformClient(platformComponent, config)
                }
                return client
            }

            else -> throw AssertionError(delegateId)
        }
    }
}
