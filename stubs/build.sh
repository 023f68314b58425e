#!/bin/sh
# Builds the stand-ins beside target/RunHW.jar: JavaSE.jar (the Simulator), A0Prj.jar to A4Prj.jar (the Starter).
set -e
cd "$(dirname "$0")/../target"
javac -d stubs ../stubs/com/codename1/impl/javase/Simulator.java ../stubs/com/mycompany/a1/Starter.java
jar cf JavaSE.jar -C stubs com/codename1
for x in 0 1 2 3 4; do jar cf A${x}Prj.jar -C stubs com/mycompany; done
