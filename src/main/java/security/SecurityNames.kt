package security

/** The screen-lock check under the name the container (ServiceProvider case 9) makes it by. */
typealias DeviceLockChecker = app.security.DeviceSecurity
