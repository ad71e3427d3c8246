package app.results;

/** Stand-in: Play services TaskCompletionSource under another name (same as taskcallbacks.ResultSource). */
public class ResultHolder extends taskcallbacks.ResultSource {
}
