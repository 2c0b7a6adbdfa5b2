package app.scheme;

/**
 * The login session AppCompatManager keeps (and clears in resetState); nothing reads from it yet.
 */
public class SchemeIntentHandler {
}
