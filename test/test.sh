set -e
mvn -q package
echo
run="java -Dfile.encoding=UTF-8 -cp target/classes Example"
$run ann:staff.admin bob cat:op:staff.admin | diff - test/expected.txt
$run | diff - <(head -2 test/expected.txt)
echo "2 passed, 0 failed"
