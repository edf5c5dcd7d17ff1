/*
 * Implementation with no members; the interface declares no methods to implement.
 */
package t7;

import n7.TaskFactory;

public class DefaultTaskFactory implements TaskFactory {
}
