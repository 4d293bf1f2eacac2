// Stands in for play-services-cloud-messaging's Rpc (its request counter) as read by app/quiz/QuizBank; compile-level only.
package messaging;

public final class MessengerRpc {
    public static int counter;
}
