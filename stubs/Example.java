// The start: plays the game's part, as Fabric Loader would.
public class Example {
    public static void main(String[] args) {
        // Fabric Loader finds entrypoints in mod metadata; here both are called directly.
        new sleeptime.SleepTimeMod().onInitialize();
        new sleeptime.ClientInit().onInitializeClient();
    }
}
