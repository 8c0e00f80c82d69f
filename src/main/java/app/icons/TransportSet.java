package app.icons;

import encoderconfig.EncoderConfigBuilder;

/**
 * The configurator the telemetry's log requests are encoded with: binds each message class to its
 * encoder. DEFAULT hands on to EncoderConfig's instance.
 */
public interface TransportSet {
    TransportSet DEFAULT = EncoderConfig.INSTANCE::configure;

    void configure(EncoderConfigBuilder builder);
}
