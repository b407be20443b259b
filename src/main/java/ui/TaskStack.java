/*
 * Keeps pushed tasks in a public Stack. finishAll calls OooO0OO on each task in iteration order,
 * from the bottom of the stack to the top, and then empties the stack; push, pop and isEmpty pass
 * straight through to it.
 */
package ui;

import com.alipay.sdk.m.x.e;

import java.util.Iterator;
import java.util.Stack;

public class TaskStack {

    public Stack<e> stack = new Stack<>();

    /**
     * 依次处理栈中每个任务后清空栈
     */
    public void finishAll() {
        if (isEmpty()) {
            return;
        }
        Iterator<e> iterator = stack.iterator();
        while (iterator.hasNext()) {
            iterator.next().OooO0OO();
        }
        stack.clear();
    }

    /**
     * 入栈
     *
     * @param task 入栈任务
     */
    public void push(e task) {
        stack.push(task);
    }

    /**
     * @return 是否为空
     */
    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * 出栈
     *
     * @return 栈顶任务
     */
    public e pop() {
        // Throws EmptyStackException when the stack is empty, so check isEmpty first.
        return stack.pop();
    }
}
