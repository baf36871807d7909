set -e
mvn -q package
echo
java -Dfile.encoding=UTF-8 -cp target/classes Example ann:staff.admin bob cat:op:staff.admin | diff - test/expected.txt
echo "1 passed, 0 failed"
