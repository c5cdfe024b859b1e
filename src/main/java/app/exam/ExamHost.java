package app.exam;

import contract.ExamView;

/**
 * app.host.ExamHost under the name the word exam's tick consumer casts to; the exam pages hold
 * this one, so the host passes under both names.
 */
public class ExamHost extends app.host.ExamHost {
    public ExamHost(ExamView view) {
        super(view);
    }
}
