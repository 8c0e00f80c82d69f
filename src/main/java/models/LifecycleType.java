package models;

import serialization.Serializable;

/**
 * What the lifecycle service asks of this version of the app, as it names it in its replies.
 */
@Serializable
public enum LifecycleType {
    None,
    Info,
    Force,
    Kill,
    Erase,
    Update
}
