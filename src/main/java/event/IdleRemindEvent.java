/*
 * An empty event class: it carries no data, only its type.
 */
package event;

public class IdleRemindEvent {
}
