package app.channels;

// Stands in for kotlinx.coroutines.channels.ReceiveChannel under a renamed name.
public interface SourceChannel extends kotlinx.coroutines.channels.ReceiveChannel {
}
