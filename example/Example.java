/*
 * Sets the default time zone from args[0], parses args[1] into an ActionType, then prints the zone
 * ID, the action and its ordinal through handle.
 */
import java.util.TimeZone;
import org.welvira.api.*;
import org.welvira.api.Enum;
import org.welvira.spring.TimeZoneInit;

@Message
public class Example {
    @Enum
    ActionType action;

    @AccountParam
    void handle(@AccountParam String account) {
        System.out.println(TimeZone.getDefault().getID() + " " + action + " " + action.ordinal());
    }

    public static void main(String[] args) {
        new TimeZoneInit(args[0]);
        Example example = new Example();
        // valueOf is case-sensitive and throws for names that are not constants.
        example.action = ActionType.valueOf(args[1]);
        example.handle("account");
    }
}
