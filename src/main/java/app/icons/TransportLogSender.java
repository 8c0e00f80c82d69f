/*
 * Sends log events through a transport runtime to CctDestination, choosing the encoding from
 * config.firelogEventType. onResult routes type 0 to the JSON transport and any other type to the
 * proto transport. buildLogRequest sets request flags on the event, serializes it either as
 * indented JSON text or through a map-based serializer, and wraps the bytes as a VERY_LOW priority
 * payload.
 */
package app.icons;

import android.content.Context;

import callables.TransportSupplier;
import cct.CctDestination;
import components.Provider;
import encoding.EncodedPayload;
import encoding.EncodingName;
import encoding.Priority;
import events.LogEventRecord;
import json.JsonConfigBuilder;
import json.JsonEncoder;
import json.Naming;
import transport.Transport;
import transport.TransportFactory;
import transport.TransportRuntime;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class TransportLogSender implements ResultListener {
    public final MlKitLoggingOptions config;
    public Provider jsonTransport;
    public final Provider protoTransport;

    public TransportLogSender(Context context, MlKitLoggingOptions config) {
        this.config = config;
        CctDestination destination = CctDestination.INSTANCE;
        // The runtime is initialized with the context before getInstance is asked for a factory.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        // The JSON transport exists only when the destination lists a json encoding.
        if (CctDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            jsonTransport = new Provider(new TransportSupplier(factory, 2));
        }
        protoTransport = new Provider(new TransportSupplier(factory, 3));
    }

    public static EncodedPayload buildLogRequest(MlKitLoggingOptions mlKitConfig, LogEventRecord pendingLog) {
        // compressed is true only for type 0: 0 ^ 1 = 1 matches, while 1 ^ 1 = 0 and 3 ^ 1 = 2 do
        // not.
        int firelogEventType = mlKitConfig.firelogEventType;
        ((LogRequestBuilder) pendingLog.builder).compressed = 1 == (firelogEventType ^ 1);
        LogRequestBuilder logProto = (LogRequestBuilder) pendingLog.builder;
        logProto.testMode = Boolean.FALSE;
        // The snapshot is taken after compressed and testMode are set on the builder, then stored
        // as the event's settings.
        SettingsSnapshot settings = new SettingsSnapshot(logProto);
        ((LogRequestData) pendingLog.event).settings = settings;
        try {
            Marker.prepare();
            TransportSet transportFactory = TransportSet.DEFAULT;
            byte[] bArr = null;
            if (firelogEventType == 0) {
                LogRequestData data = (LogRequestData) pendingLog.event;
                JsonConfigBuilder jsonMappingBuilder = new JsonConfigBuilder();
                data.getClass();
                LogRequestWriter logRequestWriter = new LogRequestWriter(data);
                transportFactory.configure(jsonMappingBuilder);
                // Set after configure, so the JSON text is always indented whatever configure did.
                jsonMappingBuilder.indentOutput = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    HashMap fieldMap = jsonMappingBuilder.fieldMap;
                    HashMap classMap = jsonMappingBuilder.classMap;
                    Naming naming = jsonMappingBuilder.naming;
                    boolean z = jsonMappingBuilder.indentOutput;
                    JsonEncoder jsonEncoder = new JsonEncoder(stringWriter, fieldMap, classMap, naming, z);
                    jsonEncoder.writeObject(logRequestWriter);
                    // The text is read only after finish and flush, so what the encoder wrote is
                    // in the StringWriter before conversion.
                    jsonEncoder.finish();
                    jsonEncoder.out.flush();
                } catch (IOException unused) {
                }
                // getBytes with a charset name can throw UnsupportedEncodingException, which the
                // outer catch rethrows as UnsupportedOperationException.
                bArr = stringWriter.toString().getBytes("utf-8");
            } else {
                LogRequestData data = (LogRequestData) pendingLog.event;
                MappingCollector mappingContext = new MappingCollector();
                data.getClass();
                LogRequestWriter logRequestWriter = new LogRequestWriter(data);
                transportFactory.configure(mappingContext);
                HashMap fieldMap = mappingContext.fieldMap;
                // The serializer gets copies of the collected maps, so later changes to
                // mappingContext do not reach it.
                HashMap fieldMap2 = new HashMap(fieldMap);
                HashMap classMap = mappingContext.classMap;
                HashMap classMap2 = new HashMap(classMap);
                ObjectMapping defaultMap = mappingContext.defaultMapping;
                LogRequestData e = new LogRequestData();
                e.settings = fieldMap2;
                e.attributes = classMap2;
                e.mapping = defaultMap;
                // The non-JSON bytes come from serialize on a fresh LogRequestData holding the
                // copied maps and the default mapping.
                bArr = e.serialize(logRequestWriter);
            }
            return new EncodedPayload(bArr, Priority.VERY_LOW);
        } catch (UnsupportedEncodingException e2) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }

    @Override
    public final void onResult(LogEventRecord logEventRecord) {
        MlKitLoggingOptions mlKitLoggingOptions = config;
        // Each call builds a new payload and in doing so rewrites the flags and settings on the
        // passed record.
        if (mlKitLoggingOptions.firelogEventType != 0) {
            ((Transport) this.protoTransport.get()).send(buildLogRequest(mlKitLoggingOptions, logEventRecord));
            return;
        }
        // With type 0 and no JSON transport, the event is not sent and no error is raised.
        Provider transport = this.jsonTransport;
        if (transport != null) {
            ((Transport) transport.get()).send(buildLogRequest(mlKitLoggingOptions, logEventRecord));
        }
    }
}
