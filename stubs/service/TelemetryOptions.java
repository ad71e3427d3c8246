package service;

/** Stand-in: Play services TelemetryLoggingOptions, the options of the client telemetry API. */
public class TelemetryOptions implements api.ApiOptions {
}
