/*
 * Interface with no methods; the application returns an implementation from createTaskFactory.
 */
package n7;

public interface TaskFactory {
}
