package app.channels;

// Stands in for kotlinx.coroutines.channels.ChannelIterator under a renamed name.
public interface ChannelCursor extends kotlinx.coroutines.channels.ChannelIterator {
}
