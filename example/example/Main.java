/*
 * Prints the id, qualified names and base-type ids of three type descriptors, then probes which
 * values the job descriptor accepts and its default.
 */
package example;

import com.e1c.g5rt.appengine.backgroundjob.common.*;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJob;
import com.e1c.g5rt.types.IG5Type;

/** Does the runtime's part: prints what the module's type descriptors say. */
public class Main {

  public static void main(String[] args) {
    // Kept in its own variable because the checks after the loop use it again.
    IG5Type job = BackgroundJob.INSTANCE;
    for (IG5Type type :
        new IG5Type[] {job, BackgroundJobs.INSTANCE, BackgroundJobHandlerNotFoundException.INSTANCE}) {
      System.out.println(type.getUniqueId() + " " + type.getQNames() + " base types "
          + type.getBaseTypes().stream().map(IG5Type::getUniqueId).toList());
    }
    // The empty anonymous class is the smallest possible job value.
    System.out.println("takes a job " + job.canValueBeAssigned(new IBackgroundJob() {})
        + ", a string " + job.canValueBeAssigned("text") + ", null " + job.canValueBeAssigned(null)
        + "; default " + job.getDefaultValue());
  }
}
